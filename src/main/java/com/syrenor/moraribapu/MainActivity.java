/*
 * Sets up the launcher screen: an eight-page image slider with a depth transition, then seven
 * buttons that each start one section's activity. onCreate inflates the layout first, because the
 * slider and every button are looked up in it. openOnClick then binds each button id to an
 * activity class.
 */
package com.syrenor.moraribapu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import unnamed.DepthPageTransformer;
import unnamed.ImageSliderAdapter;

/**
 * The launcher: the image slider above one button per section.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager slider = findViewById(R.id.slider);
        ImageSliderAdapter sliderAdapter = new ImageSliderAdapter(this);
        // Positions 0 to 7 reach every branch of onBindViewHolder, the GIF one included.
        sliderAdapter.setItemCount(8);
        slider.setAdapter(sliderAdapter);
        // The true flag has the pager draw its pages in reverse order while DepthPageTransformer
        // moves them.
        slider.setPageTransformer(true, new DepthPageTransformer());

        openOnClick(R.id.open_katha_videos, kathavideo.class);
        openOnClick(R.id.open_popular_katha, PopularKatha.class);
        openOnClick(R.id.open_live_katha, LiveKathaVideo.class);
        openOnClick(R.id.open_chopai, Katha_Chopai.class);
        openOnClick(R.id.open_quotes, Katha_chopai_quotes.class);
        openOnClick(R.id.open_ebooks, Katha_eBook.class);
        openOnClick(R.id.open_wallpapers, wallpaper.class);
    }

    /**
     * Finds the button in the current layout, so it works only after setContentView. An id that is
     * missing there gives null, and the setOnClickListener call then throws.
     */
    public final void openOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(MainActivity.this, screen));
                    }
                });
    }
}
