/*
 * Builds a screen that shows a fixed, hard-coded list of video entries in a vertical scrolling
 * list, with a banner area above it and an Up arrow in the action bar. onCreate inflates the
 * layout, attaches the banner to its container, wires a RecyclerView to a VideoAdapter that shares
 * the activity's videos list, then fills that list through loadVideos. The videos field is the
 * state shared between the activity and the adapter. Pressing the Up arrow is handled in
 * onOptionsItemSelected and takes the same path as the system Back key.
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

/**
 * Uses AppCompatActivity so getSupportActionBar is available for the Up arrow set up at the end of
 * onCreate.
 */
public class kathavideo extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout; stays null until then.
     */
    public RecyclerView recyclerView;
    /**
     * Created in onCreate around the same list object held in videos.
     */
    public VideoAdapter adapter;
    /**
     * Built empty in onCreate, before loadVideos appends entries; the same reference is handed to
     * the adapter.
     */
    public ArrayList<VideoItem> videos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, before setContentView or any view lookup.
        super.onCreate(savedInstanceState);
        // Must run before each findViewById call below, because those ids are looked up in this
        // layout.
        setContentView(R.layout.kathavideolist);


        // Looks up the container the banner is attached to; the id must exist in kathavideolist.
        RelativeLayout rel = findViewById(R.id.banner1_container);
        // The new object is not kept in a field, so the activity holds no reference to it after
        // this line.
        new BannerAd(this,rel);


        // Needs setContentView above; without it this lookup finds no view.
        recyclerView = findViewById(R.id.Katha_Video_list);
        // A LinearLayoutManager with default settings lays rows out vertically, one under another,
        // in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // A RecyclerView lays out no rows until it has a layout manager.
        recyclerView.setLayoutManager(layoutManager);
        // Starts empty, so at this point the list has size zero.
        videos = new ArrayList<>();

        // The adapter gets this list reference while it is still empty; loadVideos fills the same
        // object further down.
        adapter = new VideoAdapter(this, videos);


        // The adapter is attached before the list is filled; there is no notify call after
        // loadVideos, which runs inside onCreate before the screen is first drawn.
        recyclerView.setAdapter(adapter);

        getIntent();
        // Runs once for each onCreate. A recreated activity starts with a fresh, empty list, so
        // entries are not added twice to the same list.
        loadVideos();

        // The theme must supply an action bar. getSupportActionBar returns null when there is
        // none, and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    /**
     * Appends exactly 41 entries, one videos.add call per video, to the end of videos. Rows show
     * in call order, so moving a call moves that row. Calling it again on the same list would
     * append all 41 a second time.
     */
    public final void loadVideos() {

        // Each VideoItem gets five arguments in this order: a short string key, a drawable
        // resource id for the thumbnail, a title, a subtitle line, and a watch-page URL.
        videos.add(new VideoItem("1", R.drawable.img14, "Ram mara Antar na Aaram | Moraribapu | Ramkatha | Burma"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=I-RMda73eig"));


        videos.add(new VideoItem("2", R.drawable.img04, "Day - 1 | 808th Ram Katha | Morari Bapu | New Marine Lines, Mumbai"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Jdg1_1_lWts"));

        // The first argument repeats across entries, and most entries pass "7". Rows here are told
        // apart by their position in the list, not by that value.
        videos.add(new VideoItem("7", R.drawable.img09, "भगवान बुद्ध चरित्र का करुण प्रसंग | Morari bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=eC1crgDX_oQ"));

        // Thumbnails are reused: img09 at this entry's neighbour, and img04 and the others appear
        // on several rows, so an image does not identify a video.
        videos.add(new VideoItem("7", R.drawable.img10, "Morari Bapu || तलगाजरडा का पंछी अकेला आसमान में उड़ेगा || Ramkatha Delhi"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=JRz6RFAkCQM"));

        videos.add(new VideoItem("3", R.drawable.img17, "कृष्ण और रुकमणी का संवाद || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=5f1G7WWOuqE"));

        videos.add(new VideoItem("4", R.drawable.img18, "भावनगर के एक मुस्लिम युवक मुबारक की सत्य घटना || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=BnEtL06rXpQ"));

        videos.add(new VideoItem("5", R.drawable.img19, "धर्मराज युधिष्ठिर ओर माता कुंती की बात || Morari bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=bF6Kxq-d1zs"));

        videos.add(new VideoItem("6", R.drawable.img08, "लेके पहला पहला प्यार- Morari Bapu Bhajan || Le ke Pehla Pehla Pyar"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=j24XKYjmIzo"));


        // Titles mix Latin and Devanagari text and contain characters such as "|" and "।". Each
        // title is passed as a single Java string literal.
        videos.add(new VideoItem("7", R.drawable.img11, "P.M Narendra Modi Meets Morari Bapu | नरेंद्र मोदी ने मुरारी बापू को कहा मैं तो बाबा हूं | Ramkatha"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=20k9wO4IIRw"));

        videos.add(new VideoItem("7", R.drawable.img12, "क्या सुन कर झूम उठे मोरारी बापू | गंगोत्री  | #RamKatha । कुमार विश्वास"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=42vG22XVizc"));


        videos.add(new VideoItem("7", R.drawable.img13, "एक श्रोता फॉलोवर्स की जिग्न्यासा || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=r9GWkqU4JXE"));

        videos.add(new VideoItem("7", R.drawable.img09, "गुरु का रहस्य || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=TMVa3yhawgc"));

        videos.add(new VideoItem("7", R.drawable.img15, "मौन के पांच लक्षण क्या है || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=q-xzGS_BSS4"));

        videos.add(new VideoItem("7", R.drawable.img04, "हनुमान जी ने कोन से 6 रसायन दिये है || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=HYTH7bZvfiM"));

        videos.add(new VideoItem("7", R.drawable.img16, "काश्मीर में हुई गणिका की रोचक कहानी || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=XIe_TtRWBBE"));

        videos.add(new VideoItem("7", R.drawable.img17, "jisme ye panch vastu ho unka yash ram gate hai"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=E2HIKXawgKI"));

        videos.add(new VideoItem("7", R.drawable.img18, "धर्म और प्रेम के बारे में कुछ बातें || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=WQI6mU1cP0U"));

        videos.add(new VideoItem("7", R.drawable.img19, "राग द्वेष क्या है || Ramkatha || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=9Gb00SynHEA"));

        videos.add(new VideoItem("7", R.drawable.img20, "साधु की कभी निंदा मत करना मेरे युवान भाई बहनों || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=0z7WkjSqidE"));

        videos.add(new VideoItem("7", R.drawable.img21, "अभावग्रस्त जीवन भूलना मत || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ictoTXmgBdI"));


        videos.add(new VideoItem("7", R.drawable.img04, "भगवान कृष्ण की पुत्रवधु लक्ष्मणा की अनन्य सेवा || moraribapu || by sadhnapanth"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=v5R_7lkSW-Q"));

        videos.add(new VideoItem("7", R.drawable.img09, "भगवान राम और माता सीता के बारे में संवाद || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=E4XS_B7FceU"));

        videos.add(new VideoItem("7", R.drawable.img13, "तीर्थ के 7 लक्षण क्या है || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=7958j6Bevc4"));

        videos.add(new VideoItem("7", R.drawable.img16, "स्वामी विवेकानंद ओर रामकृष्ण परमहंस || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=F_OTCvvw_as"));

        videos.add(new VideoItem("7", R.drawable.img17, "Morari Bapu || Sadhu Samaj || Gir || Gujarat"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ytIBUuV3beo"));

        videos.add(new VideoItem("7", R.drawable.img18, "मेरे युवान भाई-बहेनो इस 6 समय पे क्रोध ना करो || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=QE2SickAhgI"));

        videos.add(new VideoItem("7", R.drawable.img19, "मोरारी बापू के बचपन का किस्सा - बहुत ही अद्भुत प्रसंग है....ज़रूर सुनें"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=5HV9anBgp5s"));

        videos.add(new VideoItem("7", R.drawable.img20, "PM MODI बापू आप राष्ट्रभक्त भी हो रामभक्त भी || MORARI BAPU || PM मोदी खुश रहो Paris , France"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Xw1qwMgrpv4"));

        videos.add(new VideoItem("7", R.drawable.img21, "चैतन्य महाप्रभु का प्रसंग || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=fwDJU1okaWo"));

        videos.add(new VideoItem("7", R.drawable.img04, "शरणागति कायरो का काम नही है || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=aF4gFyc6oSU"));

        videos.add(new VideoItem("7", R.drawable.img09, "जिसको परमात्मा से मोह्हबत है उसके लिए मुक्ति कुछ नही || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=BagpVw1e3-s"));

        videos.add(new VideoItem("7", R.drawable.img13, "गुरु परंपरा की कुछ बातें || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=F4oUHMGKcyg"));

        videos.add(new VideoItem("7", R.drawable.img16, "वाल्मीकि ऋषी ने क्या कहा है || Ramkatha || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=MfR0DMlPXZo"));

        videos.add(new VideoItem("7", R.drawable.img21, "विक्रम ओर वैताल || Ramkatha || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ol6D1AlAwcY"));

        videos.add(new VideoItem("7", R.drawable.img17, "MAHABHARAT || एक मिनिट के लिए चलो युद्ध के मैदान में || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=NqdaJwm3rHU"));

        videos.add(new VideoItem("7", R.drawable.img18, "मोरारी बापू की पोथी का राज़ । Unknown Facts About Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=986Q1I3VoyI"));

        videos.add(new VideoItem("7", R.drawable.img19, "कृष्ण तुने बहुत रुलाया ll moraribapu ll ramkatha llby sadhna path"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=NOrfpe4s1ys"));

        // This title is written in Gujarati script, unlike most entries, so it relies on the
        // layout's font covering that script.
        videos.add(new VideoItem("7", R.drawable.img20, "ધર્મ ની વાત || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=0DAqOudEQlA"));

        videos.add(new VideoItem("7", R.drawable.img21, "विश्वास ओर श्रद्धा के माता पिता कौन है || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=qkuoWNpO2fo"));

        videos.add(new VideoItem("7", R.drawable.img04, "सब परंपरा महादेव से ही निकली है || Ramkatha Gorakhpur || Morari Bapu"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=zb80Ud_jq0A"));

        // Last entry added, so it is the bottom row. The URL's video id starts with "-", which the
        // string holds as ordinary text.
        videos.add(new VideoItem("7", R.drawable.img09, "Bhagvan Krishna ka prasang || bhagvat katha || moraribapu || by sadhnapanth"
                , "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=-NdLz6yz9oc"));


    }

    /**
     * Receives taps on action bar items, including the Up arrow enabled at the end of onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow is matched here; every other item id falls through to the superclass
        // below.
        switch (item.getItemId()) {
            case android.R.id.home:  // action bar home/up action:
                // Sends Up through the Back handling, so both leave the screen the same way.
                onBackPressed();

                // Returning true marks the tap as handled, so the superclass does not process it
                // again.
                return true;
        }
        // Ids not matched above get the default AppCompatActivity handling and its return value.
        return super.onOptionsItemSelected(item);
    }
}
