/*
 * Lists a few e-book choices as tappable rows under a banner ad. Each row opens a fixed web
 * address in whatever app handles ACTION_VIEW. All wiring happens once in onCreate, after
 * setContentView, so that the findViewById lookups can find the rows. The action-bar up arrow acts
 * like back.
 */
package com.syrenor.moraribapu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.BannerAd;

public class Katha_eBook extends AppCompatActivity {

    /**
     * Each layout is looked up by id in onCreate and used only to attach its click handler.
     */
    public RelativeLayout gujaratiRamayanLayout, hindiRamayanLayout, englishRamayanLayout, viewMoreLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_katha_e_book);

        //enable up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        RelativeLayout bannerAdContainer = findViewById(R.id.banner1_container);
        new BannerAd(this, bannerAdContainer);

        // These ids must exist in activity_katha_e_book, because findViewById returns null
        // otherwise and the setOnClickListener calls below would then throw.
        gujaratiRamayanLayout = findViewById(R.id.GujaratiRamaYan);
        hindiRamayanLayout = findViewById(R.id.HindiRamaYan);
        englishRamayanLayout = findViewById(R.id.EnglishRamayan);
        viewMoreLayout = findViewById(R.id.ViewMore);

        // Gujarati row opens a store product page. The query part of the address is passed along
        // unchanged.
        gujaratiRamayanLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.amazon.in/Valmiki-Ramayan-Gujarati-Language/dp/B06X9MN4VN/ref=sr_1_fkmr0_2?keywords=Ramayan+Gujarati+ebook&qid=1571651421&sr=8-2-fkmr0")));
                    }
                }

        );

        // Hindi row works the same way, with its own product page.
        hindiRamayanLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.amazon.in/Ramcharit-Mana-Ramayan-Hindi-Pandit-prasaad-ebook/dp/B07CNXZN96/ref=sr_1_2?keywords=Ramayan+Hindi+ebook&qid=1571651358&sr=8-2")));
                    }
                }

        );

        englishRamayanLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The path keeps its percent escapes as written, because Uri.parse stores
                        // the string without encoding or decoding it.
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://www.amazon.in/R%C3%A1m%C3%A1yan-V%C3%A1lm%C3%ADki-ebook/dp/B00457VJM2/ref=sr_1_1?keywords=Ramayan+english+ebook&qid=1571651380&sr=8-1")));
                    }
                }

        );

        // The last row goes to an app store developer listing instead of a product page.
        viewMoreLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                    }
                });
    }

    /**
     * The up arrow behaves like back and returns true, so the click counts as handled. Other items
     * fall through to the superclass.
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
