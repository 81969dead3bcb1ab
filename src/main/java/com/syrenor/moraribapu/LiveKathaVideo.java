/*
 * Shows a scrolling list of hard-coded video entries with a banner ad above it. onCreate sets up a
 * vertical RecyclerView, creates an empty list and hands it to a VideoAdapter, then fills that
 * list through addVideos. addVideos must come after the list is created, or it would hit a null
 * field. Changing what the screen offers means editing addVideos. The action-bar up arrow behaves
 * like back.
 */
package com.syrenor.moraribapu;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAd;
import unnamed.VideoAdapter;
import unnamed.VideoItem;

public class LiveKathaVideo extends AppCompatActivity {

    /**
     * Set once in onCreate. No other method in this class reads it afterwards.
     */
    public RecyclerView videoRecyclerView;
    public VideoAdapter videoAdapter;
    /**
     * Backing list handed to the adapter. It starts empty and ends holding the 29 entries that
     * addVideos appends in order.
     */
    public ArrayList<VideoItem> videoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kathavideolist);

        // The banner ad is started before the list is built, and the ad object is not kept in a
        // field.
        RelativeLayout bannerAdContainer = findViewById(R.id.banner1_container);
        new BannerAd(this, bannerAdContainer);

        videoRecyclerView = findViewById(R.id.Katha_Video_list);
        // LinearLayoutManager built with only a context lays items out vertically, one per row.
        RecyclerView.LayoutManager videoLayout = new LinearLayoutManager(this);
        videoRecyclerView.setLayoutManager(videoLayout);
        videoList = new ArrayList<>();

        // The adapter receives videoList while it is still empty. addVideos appends to that same
        // list object afterwards, and no adapter notify call follows.
        videoAdapter = new VideoAdapter(this, videoList);
        videoRecyclerView.setAdapter(videoAdapter);

        getIntent();

        // Must run after videoList is assigned. The method only adds and never clears, so calling
        // it again would append a second copy of every entry.
        addVideos();

        //enable up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Appends 29 VideoItem objects in a fixed order. Every call passes five arguments: a string
     * id, a drawable resource id, a title, a second string that is the same for all entries, and a
     * link. The drawables rotate through a small set of images, so many images show up several
     * times.
     */
    public final void addVideos(){
        // Index 0, id "1". This is the only entry whose link is a channel page rather than a
        // single video. Its drawable img04 returns at indexes 9, 18 and 26.
        videoList.add(new VideoItem(
                "1",
                R.drawable.img04,
                "Watch Live! | Morari Bapu | Ram Katha",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/channel/UCnePvOdQ-uBSWSIgRoG55gA"));

        videoList.add(new VideoItem(
                "2",
                R.drawable.img13,
                "\u0939\u0930\u0947 \u0930\u093e\u092e\u093e \u0939\u0930\u0947 \u0915\u0943\u0937\u094d\u0923\u093e || Ramkatha || Hindi Ramkatha",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=tyZP3wYO0OA"));

        // Index 2, id "3". img21 is reused at indexes 8, 17 and 25.
        videoList.add(new VideoItem(
                "3",
                R.drawable.img21,
                "\u0939\u0948 \u0917\u094b\u0935\u093f\u0902\u0926 \u0939\u0948 \u0917\u094b\u092a\u093e\u0932 || Ramkatha || Hindi ramkatha",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=tDzZn1UGQ_g"));

        // Index 3, id "4". img16 also appears at indexes 12, 20 and 28, the last entry.
        videoList.add(new VideoItem(
                "4",
                R.drawable.img16,
                "\u0936\u094d\u0930\u0940\u092e\u0926 \u092d\u093e\u0917\u0935\u0926\u0917\u0940\u0924\u093e \u0913\u0930 \u092e\u0939\u093e\u092d\u093e\u0930\u0924 || Morari bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=vNPzzRpzTOU"));

        // Index 4, id "5". img17 is reused at indexes 13 and 21.
        videoList.add(new VideoItem(
                "5",
                R.drawable.img17,
                "\u0938\u0924\u0940 \u0915\u0947 6 \u0905\u092a\u0930\u093e\u0927 || Ramkatha || Hindi Ramkatha",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=CxL7iHtB_8M"));

        // Index 5, id "6". img18 comes back at indexes 14 and 22.
        videoList.add(new VideoItem(
                "6",
                R.drawable.img18,
                "\u0938\u094d\u0924\u093f\u0925 \u092a\u094d\u0930\u093e\u0917\u094d\u0928\u094d\u092f \u0915\u094d\u092f\u093e \u0939\u0948 || Ramkatha || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=D_uqfri2s60"));

        // Index 6, id "7". Every later entry also passes "7", so ids "1" to "6" each name one
        // entry while "7" is shared by 23 entries (indexes 6 to 28).
        videoList.add(new VideoItem(
                "7",
                R.drawable.img19,
                "\u0935\u093f\u0936\u094d\u0935\u093e\u0938 \u0913\u0930 \u0936\u094d\u0930\u0926\u094d\u0927\u093e \u0915\u0947 \u092e\u093e\u0924\u093e \u092a\u093f\u0924\u093e \u0915\u094c\u0928 \u0939\u0948 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=qkuoWNpO2fo"));

        // Index 7. img20 is reused at indexes 16 and 24.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img20,
                "\u092f\u0947 \u0926\u094b \u0935\u0938\u094d\u0924\u0941 \u092a\u0930\u092e\u093e\u0924\u094d\u092e\u093e \u0915\u0943\u092a\u093e \u0915\u0930\u0924\u093e \u0939\u0948 \u0924\u092d\u0940 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=E122z899Uw0"));

        // Index 8 reuses img21 from index 2.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img21,
                "\u0906\u092a\u0915\u094b \u0906\u0928\u0902\u0926 \u092e\u0947\u0902 \u0930\u0939\u0928\u093e \u0939\u0948 \u0924\u094b \u0915\u094d\u092f\u093e \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=iy8uDBG23Ck"));

        // Index 9. This title ends with a trailing space, so it is not an equal string to the
        // otherwise same text at indexes 16 and 22. Only those two compare equal, and all three
        // have different links.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img04,
                "RAMKATHA - 835 | MANAS JOGI | GORAKHPUR ",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=3WnhQuBXVfQ"));

        // Index 10 reuses img13 from index 1.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img13,
                "\u092d\u0917\u0935\u093e\u0928 \u0936\u093f\u0935 \u0915\u0947 15 \u0928\u0947\u0924\u094d\u0930 \u0915\u0947 \u092c\u093e\u0930\u0947\u0902 \u092e\u0947\u0902 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=pk4TMZDyVnw"));

        // Index 11. img14 appears nowhere else in the list.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img14,
                "\u092d\u092f \u0938\u0947 \u092e\u0941\u0915\u094d\u0924 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f 2 \u0924\u0930\u0940\u0915\u0947 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=HC0yNpjyTEk"));

        // Index 12. The title starts with Latin letters and continues in escaped text, all within
        // one string literal.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img16,
                "MAHABHARAT || \u090f\u0915 \u092e\u093f\u0928\u093f\u091f \u0915\u0947 \u0932\u093f\u090f \u091a\u0932\u094b \u092f\u0941\u0926\u094d\u0927 \u0915\u0947 \u092e\u0948\u0926\u093e\u0928 \u092e\u0947\u0902 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=NqdaJwm3rHU"));

        // Index 13, third use of img17 after indexes 4 and 21 follow the same rotation.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img17,
                "\u092d\u0930\u0924 \u091c\u0940 \u0915\u0947 \u092a\u093e\u0902\u091a \u0924\u0940\u0915\u094d\u0937\u094d\u0923 \u0935\u094d\u0930\u0924 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=kd0GmexW3P8"));

        // Index 14 reuses img18 from index 5.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img18,
                "\u092a\u093e\u0902\u091a \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092d\u091c\u0928 \u092a\u0902\u091a\u0915 \u092c\u093e\u092a\u0942 \u0915\u0940 \u0926\u094d\u0930\u0937\u094d\u091f\u093f \u092e\u0947 \u0915\u094d\u092f\u093e \u0939\u0948 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=dptdNk1yqSE"));

        // Index 15. img19 also appears at indexes 6 and 23.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img19,
                "\u092d\u0930\u0924 \u091c\u0940 \u0915\u0940 \u092a\u093e\u0902\u091a \u091a\u093f\u0924\u094d\u0930\u0915\u0941\u091f\u0940 \u092f\u093e\u0924\u094d\u0930\u093e \u0915\u0940 \u092a\u093e\u0902\u091a \u092c\u093e\u0927\u093e \u090f || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=nc0ZgLAHRnQ"));

        // Index 16. Its title equals index 22 exactly but its link differs, so nothing can tell
        // the two rows apart by title and id.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img20,
                "RAMKATHA - 835 | MANAS JOGI | GORAKHPUR",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=VRbBarbs9DM"));

        // Index 17. This is the only title with no | separator at all.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img21,
                "Bhagvan buddha ne kahe 3 dwar mukti ke",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=pivTcwycvJw"));

        // Index 18, third use of img04.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img04,
                "\u092d\u0917\u0935\u093e\u0928 \u092c\u0941\u0926\u094d\u0927 \u0915\u0940 \u0915\u0941\u091b \u092c\u093e\u0924\u0947\u0902 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=teUvD76pxHA"));

        // Index 19, third use of img13.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img13,
                "\u092d\u0917\u0935\u093e\u0928 \u092c\u0941\u0926\u094d\u0927 \u0914\u0930 \u090f\u0915 \u092c\u091a\u094d\u091a\u0940 \u0915\u0940 \u0915\u0939\u093e\u0928\u0940 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=h3tDdMeqOeU"));

        // Index 20, third use of img16.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img16,
                "\u092d\u0917\u0935\u093e\u0928 \u092c\u0941\u0926\u094d\u0927 \u0914\u0930 \u0938\u0941\u091c\u093e\u0924\u093e \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u092c\u093e\u0924\u0947\u0902 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=Nxd7QM8TzEE"));

        // Index 21 reuses img17.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img17,
                "\u092c\u0941\u091c\u0941\u0930\u094d\u0917\u094b\u0902 \u0915\u0940 \u0938\u0947\u0935\u093e \u0915\u0930\u0928\u093e \u092f\u093e\u0930\u094b\u0902 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=vhgzhMoKa8A"));

        // Index 22, the second of the two exactly equal titles.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img18,
                "RAMKATHA - 835 | MANAS JOGI | GORAKHPUR",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=3qlGQKYDCa0"));

        // Index 23 reuses img19.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img19,
                "\u092d\u0917\u0935\u093e\u0928 \u092c\u0941\u0926\u094d\u0927 \u0914\u0930 \u090f\u0915 \u092a\u0902\u0921\u093f\u0924 \u0915\u093e \u0938\u0902\u0935\u093e\u0926 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=Oru2QZfuzxo"));

        // Index 24, last use of img20.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img20,
                "\u092d\u0917\u0935\u093e\u0928 \u0936\u0902\u0915\u0930 \u0915\u0947 \u092a\u093e\u0902\u091a \u092e\u0941\u0916 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0915\u0941\u091b \u092c\u093e\u0924\u0947\u0902 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=cYVxSSLsNlk"));

        // Index 25, last use of img21.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img21,
                "\u092d\u0917\u0935\u093e\u0928 \u092c\u0941\u0926\u094d\u0927 \u0914\u0930 \u0917\u093e\u0902\u0935 \u0915\u0947 \u0932\u094b\u0917\u094b \u0915\u0940 \u092c\u093e\u0924 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=Xzg6YoD0Llc"));

        // Index 26, fourth and last use of img04.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img04,
                "\u092c\u093e\u092a\u0942 \u0915\u0947 \u0905\u0935\u0932\u094b\u0915\u0928 \u092e\u0947 \u0906\u0936\u094d\u0930\u092f \u0915\u094d\u092f\u093e \u0939\u0948 ? || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=Npu4mhDtvio"));

        // Index 27, fourth and last use of img13.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img13,
                "\u092c\u094d\u0930\u093e\u092e\u094d\u0939\u0923 \u092e\u093e\u0928\u0940 \u0915\u094c\u0928 ? || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=a9pISgObhlA"));

        // Index 28 is the last entry, which brings the list to 29 items. New entries appended
        // after this call keep the existing ones at their current positions.
        videoList.add(new VideoItem(
                "7",
                R.drawable.img16,
                "\u092c\u0941\u0926\u094d\u0927 \u092a\u0941\u0930\u0941\u0937 \u0915\u0947 \u092a\u093e\u0902\u091a \u0924\u0940\u0930\u094d\u0925 \u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 || Morari Bapu",
                "MorariBapu Official Channel || Truth - Love - Compassion",
                "https://www.youtube.com/watch?v=PqsBWPk0-Mo"));

    }

    /**
     * The up arrow runs the back behaviour and returns true to mark the click handled. Anything
     * else goes to the superclass.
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
