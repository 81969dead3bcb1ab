/*
 * Shows one katha entry built from extras in the launching Intent (an image resource, a name and a
 * video link), with a native banner ad in its own container. onCreate fills the views once. A
 * later tap on the image area hands the stored link to whatever app handles ACTION_VIEW. The
 * action-bar up arrow behaves like back.
 */
package com.syrenor.moraribapu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.NativeBannerAd;

public class KathaVideoView extends AppCompatActivity {
    public RelativeLayout videoImageLayout;
    public ImageView videoImage;
    public String kathaName, videoLink;
    public TextView kathaNameView;
    public Integer imageResId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_katha_video_view);

        videoImageLayout = findViewById(R.id.videoViewImage);
        RelativeLayout nativeAdContainer = findViewById(R.id.Native_Banner);
        new NativeBannerAd(this, nativeAdContainer);

        videoImage = findViewById(R.id.Video_Image);
        Intent intent = getIntent();
        // getIntExtra falls back to 0 when the sender put no "image" extra, and that 0 is passed
        // straight to setImageResource.
        imageResId = intent.getIntExtra("image",0);
        videoImage.setImageResource(imageResId);

        kathaNameView = findViewById(R.id.Katha_name_id);
        kathaName = intent.getStringExtra("katha_name");
        kathaNameView.setText(kathaName);


        // Extra keys match exactly, so a sender must write "Video_Link" with this casing. The
        // field is only read later, when the click happens.
        videoLink = intent.getStringExtra("Video_Link");

        //enable up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        videoImageLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Intent.ACTION_VIEW  ,
                                Uri.parse(videoLink)));
                    }
                });
    }

    /**
     * Returning true consumes the up-arrow click. Every other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle action bar item clicks
        int id = item.getItemId();

        //up button
        if (id == android.R.id.home){
            //go back to the previous activity
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }
}
