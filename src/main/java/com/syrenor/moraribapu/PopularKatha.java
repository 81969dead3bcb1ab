/*
 * Builds a scrollable screen of video entries. On creation the activity inflates its layout, hands
 * a banner container to a BannerAd, connects a vertical RecyclerView to a VideoAdapter, and then
 * fills the adapter's backing list with a fixed catalogue written directly in the code. The list
 * object is created once in onCreate and shared by reference between this activity and the
 * adapter, so populateVideos works only after onCreate has created it. This class reads no data
 * from storage, the network or the launching intent; every row comes from constructor calls in
 * populateVideos. The action bar's Up arrow is turned on in onCreate and handled in
 * onOptionsItemSelected, which sends it to the same handler the system Back action uses.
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
 * The screen's state lives in the three public fields below. Each one is null until onCreate
 * assigns it, so any outside code that reads them before the activity has been created gets null.
 */
public class PopularKatha extends AppCompatActivity {

    /**
     * Found in the inflated layout, so it can only be assigned after setContentView. Before that
     * point findViewById has no content view to search and returns null.
     */
    public RecyclerView recyclerView;
    /**
     * Built from videoList, so it must be created after that list exists. It is then attached to
     * recyclerView, which asks it for rows whenever it lays out.
     */
    public VideoAdapter adapter;
    /**
     * Holds the entries in insertion order, and nothing in this class sorts them. It is created
     * empty in onCreate and only appended to by populateVideos. No code here removes or clears
     * entries, so the list only grows.
     */
    public ArrayList<VideoItem> videoList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, and the setContentView and
        // getSupportActionBar calls below rely on that delegate. That is why this call must come
        // first.
        super.onCreate(savedInstanceState);
        // Inflates kathavideolist. Both the banner container id and the list id used below must
        // exist in this layout. If the list id is missing, findViewById returns null and the
        // setLayoutManager call throws NullPointerException.
        setContentView(R.layout.kathavideolist);

        // The cast needs banner1_container to be a RelativeLayout in the layout; any other view
        // type throws ClassCastException here. The new BannerAd object is not kept in a field, so
        // the activity holds no reference to it afterwards.
        new BannerAd(this, (RelativeLayout) findViewById(R.id.banner1_container));
        // Lookup the recyclerview in activity layout
        recyclerView = findViewById(R.id.Katha_Video_list);
        // Set layout manager to position the items
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The list is created before the adapter so the adapter receives a non-null reference.
        // populateVideos later adds to this same object rather than assigning a new one, so the
        // reference handed to the adapter stays the one that gets filled.
        videoList = new ArrayList<>();
        // Attach the adapter to the recyclerview to populate items
        adapter = new VideoAdapter(this, videoList);
        // Attaching the adapter before the list is filled works because a RecyclerView asks its
        // adapter for items when it lays out. The first layout pass runs after onCreate returns,
        // by which time populateVideos has finished. No notify call follows the additions, so the
        // rows shown depend on the adapter reading the list it was handed rather than a snapshot
        // taken when it was built.
        recyclerView.setAdapter(adapter);

        getIntent();

        // Must stay after videoList is assigned. Called any earlier, the first add would
        // dereference a null field and throw NullPointerException.
        populateVideos();


        // Shows the Up arrow in the action bar; a tap on it reaches onOptionsItemSelected with the
        // id android.R.id.home. getSupportActionBar returns null when the activity's theme
        // provides no support action bar, so this line depends on the theme supplying one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Appends a fixed catalogue of 122 VideoItem entries to videoList, one per statement, in the
     * order written. Each call passes a string label, a drawable resource id, a title, a fourth
     * string that is the same in every entry, and a web address. The labels here take only the
     * values 1 through 7 and repeat freely, so nothing in this class treats them as a unique key.
     * The list is not cleared first, so a second call adds all 122 again and yields 244 rows.
     */
    public final void populateVideos() {
        // Only the first entry uses img14. After it the drawables rotate through a short repeating
        // set (img04, img09, img13, img16, img17, img18, img19, img20, img21, then img04 again),
        // so one image is shared by many entries rather than each video having its own.
        videoList.add(new VideoItem("1",R.drawable.img14, "Ram mara Antar na Aaram | Moraribapu | Ramkatha | Burma", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=I-RMda73eig"));
        // Titles mix Latin, Devanagari and Gujarati text in string literals. The compiler must
        // read this file in the encoding it is saved in, normally UTF-8, or these titles will come
        // out garbled at run time.
        videoList.add(new VideoItem("2",R.drawable.img04, "मानस धड़कता हुआ दिल है || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=KmykGYHeW3A"));
        videoList.add(new VideoItem("2",R.drawable.img09, "सत्संग की व्याख्या क्या है || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=vpwJyQ0MUK4"));
        videoList.add(new VideoItem("2",R.drawable.img13, "एक श्रोता का प्रश्न : बापू व्यास पीठ की चारो और क्या घूमता है || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=CHkbiVwb5sg"));
        videoList.add(new VideoItem("2",R.drawable.img16, "सब परंपरा महादेव से ही निकली है || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=zb80Ud_jq0A"));
        videoList.add(new VideoItem("2",R.drawable.img17, "बड़ो का कभी आदेश मत तोड़ना || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=j3fO0Qm8sSc"));
        videoList.add(new VideoItem("2",R.drawable.img18, "मानस का अर्थ क्या है || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=m0esvLh3HYE"));
        videoList.add(new VideoItem("2",R.drawable.img19, "ATM का अर्थ क्या है || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=pR9LkyTVvSQ"));
        videoList.add(new VideoItem("2",R.drawable.img20, "मानस-जोगी || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=mZkYcYajzdE"));
        videoList.add(new VideoItem("2",R.drawable.img21, "उत्तरप्रदेश में एक निर्भित साधु || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ZMeuATcQWw8"));
        videoList.add(new VideoItem("2",R.drawable.img04, "ये तीन वस्तु मेरे ओर आपके जीवन मे आजाये || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=HhZ4d4DaH5A"));
        // This entry and the next two share one title but carry different addresses. No code here
        // keys on the title, so all three are kept as separate rows at consecutive positions.
        videoList.add(new VideoItem("2",R.drawable.img09, "RAMKATHA - 834 | MANAS HARIJAN | NEW DELHI", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=1-V5o2cx9tc"));
        videoList.add(new VideoItem("2",R.drawable.img13, "RAMKATHA - 834 | MANAS HARIJAN | NEW DELHI", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=uJJfn47T0wM"));
        videoList.add(new VideoItem("2",R.drawable.img16, "RAMKATHA - 834 | MANAS HARIJAN | NEW DELHI", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=DGIOt7alNZ4"));
        videoList.add(new VideoItem("2",R.drawable.img17, "पॉजिटिव सौच और नियति की बात || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=GHCAi6JgsPA"));
        videoList.add(new VideoItem("2",R.drawable.img18, "प्रेम दोनो ओर होना चाहिए || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=_OCcArgi-PA"));
        videoList.add(new VideoItem("2",R.drawable.img19, "प्रेम मानस हनुमाना || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=6W7DEtvfFgA"));
        videoList.add(new VideoItem("2",R.drawable.img20, "प्रेम हारता है और धर्म जीतता है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Gev9ToykGR0"));
        videoList.add(new VideoItem("2",R.drawable.img21, "अभावग्रस्त जीवन भूलना मत || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ictoTXmgBdI"));
        videoList.add(new VideoItem("2",R.drawable.img04, "बापू : आपकी व्यासपीठ ने हमे क्या दिया || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=T0mZapOgS-U"));
        videoList.add(new VideoItem("2",R.drawable.img09, "Day - 03 || Ram Katha || Manas - Jogi || Morari Bapu ", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=vGdDMpZDT1A"));
        videoList.add(new VideoItem("2",R.drawable.img13, "RAMKATHA - 834 | MANAS HARIJAN | NEW DELHI", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=MUicjwQQRtg"));
        videoList.add(new VideoItem("2",R.drawable.img16, "पादुका के बारे मे संवाद || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=sqi_tVoqWyY"));
        videoList.add(new VideoItem("2",R.drawable.img17, "सुखी दाम्पत्य की कुछ बातें || Morari bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=1Cbgja4sTGQ"));
        videoList.add(new VideoItem("2",R.drawable.img18, "प्रमाणिकता डिस्टेंस की बात || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=TBAp1fRTJ78"));
        videoList.add(new VideoItem("2",R.drawable.img19, "प्रेम क्या है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=EHgIPQXs1wA"));
        videoList.add(new VideoItem("2",R.drawable.img20, "भगवान राम और माता सीता के बारे में संवाद || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=E4XS_B7FceU"));
        videoList.add(new VideoItem("2",R.drawable.img21,"पादुका का अर्थ क्या है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=r-oxndqeoEs"));
        videoList.add(new VideoItem("2",R.drawable.img04, "RAMKATHA - 835 | MANAS JOGI | GORAKHPUR ", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=zFWtG9nCUT4"));
        videoList.add(new VideoItem("2",R.drawable.img09, "किसी की निंदा क्यो करते हो || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=nwLJc4yp_Nc"));
        videoList.add(new VideoItem("2",R.drawable.img13, "पंछी कपड़े नही पहनता फिर भी नग्न नही दिखता || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=cHkil_iqzJg"));
        videoList.add(new VideoItem("2",R.drawable.img16, "સનાતન ધર્મ અને સંપ્રદાય નો તફાવત | MANAS VIBHISHAN | NAIROBI", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=czBnJw21y6E"));
        videoList.add(new VideoItem("2",R.drawable.img17, "સનાતન ધર્મ ની વાત | MANAS GANGOTRI | GANGOTRI", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=-M5ZokKYcBQ"));
        videoList.add(new VideoItem("2",R.drawable.img18, "सनातन धर्म की एक बात || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=z7emMAQTXz4"));
        videoList.add(new VideoItem("2",R.drawable.img19, "निंदा करने वालो से दूर रहना चाहिये || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=rulpxOJRtu4"));
        videoList.add(new VideoItem("2",R.drawable.img20, "पद्मपुराण की एक छोटी सी कहानी || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=hZNAXryI8fQ"));
        videoList.add(new VideoItem("2",R.drawable.img21, "पत्रकार की जिज्ञासा पर एक दृष्टांत || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=hQvx0a-9uX8"));
        videoList.add(new VideoItem("2",R.drawable.img04, "RAMKATHA - 834 | MANAS HARIJAN | NEW DELHI", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=xIlmbtEHaWo"));
        videoList.add(new VideoItem("2",R.drawable.img09, "गुरु परंपरा एक श्रोता का सवाल || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=R6wBKX5j8g4"));
        videoList.add(new VideoItem("2",R.drawable.img13, "मानस आदिकवि || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ZMQKvm-_dFs"));
        // Same title and address as the entry just before it; only the drawable differs.
        // ArrayList.add never checks for existing elements, so both rows stay in the list.
        videoList.add(new VideoItem("2",R.drawable.img16, "मानस आदिकवि || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ZMQKvm-_dFs"));
        videoList.add(new VideoItem("2",R.drawable.img17, "नरसिंह महेता नी हुंडी || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=q4n32uPq09s"));
        videoList.add(new VideoItem("2",R.drawable.img18, "नर्क ओर हरिनाम के बारेमे संवाद || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=e16poraCO20"));
        // Repeats the title and address of an earlier entry in this same block. As with every
        // duplicate here, it takes its own position and the earlier entry is left in place.
        videoList.add(new VideoItem("2",R.drawable.img19, "गुरु परंपरा एक श्रोता का सवाल || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=R6wBKX5j8g4"));
        videoList.add(new VideoItem("2",R.drawable.img20, "कृष्ण और रुकमणी का संवाद || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=5f1G7WWOuqE"));
        videoList.add(new VideoItem("2",R.drawable.img21, "गुरु परंपरा की कुछ बातें || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=F4oUHMGKcyg"));
        videoList.add(new VideoItem("2",R.drawable.img04, "दर्द भी तू चैन भी तू || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=w4yM7pqteoA"));
        videoList.add(new VideoItem("2",R.drawable.img09, "निंदा ओर ईर्षा छोड़ो || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=aIgsyYO--zQ"));
        videoList.add(new VideoItem("2",R.drawable.img13, "सज्जन पुरुष को ये 7 वस्तु नही देखनी चाहिए || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=1gAnn3LlOOo"));
        videoList.add(new VideoItem("2",R.drawable.img16, "देश मे वृद्धाश्रम ओर न्यायालय है ये गौरव की बात नही है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=1D_05VmcybU"));
        videoList.add(new VideoItem("2",R.drawable.img17, "जो ये चार वस्तु करे इसको भजन करने की जरूरत नही है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=W8N35Wf7bbE"));
        videoList.add(new VideoItem("2",R.drawable.img18, "विनय पत्रिका की पांच बातें ||Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=O4zfZsYGoa8"));
        videoList.add(new VideoItem("2",R.drawable.img19, "Morari Bapu || तलगाजरडा का पंछी अकेला आसमान में उड़ेगा", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=JRz6RFAkCQM"));
        videoList.add(new VideoItem("2",R.drawable.img04, "Day - 1 | 808th Ram Katha | Morari Bapu | New Marine Lines, Mumbai", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Jdg1_1_lWts"));
        // From here most labels switch to 7, with a short run of 3 to 6 just below. The label is
        // passed through unchanged and has no effect on where the entry sits, which depends only
        // on the order of these statements.
        videoList.add(new VideoItem("7", R.drawable.img09, "भगवान बुद्ध चरित्र का करुण प्रसंग | Morari bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=eC1crgDX_oQ"));
        // Uses the same address as an earlier entry that has a shorter title. The list holds both,
        // so the same video is reachable from two rows with different titles and drawables.
        videoList.add(new VideoItem("7", R.drawable.img10, "Morari Bapu || तलगाजरडा का पंछी अकेला आसमान में उड़ेगा || Ramkatha Delhi", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=JRz6RFAkCQM"));
        // Title and address match an entry in the label 2 block above, so this video is listed
        // twice under two different labels.
        videoList.add(new VideoItem("3", R.drawable.img17, "कृष्ण और रुकमणी का संवाद || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=5f1G7WWOuqE"));
        videoList.add(new VideoItem("4", R.drawable.img18, "भावनगर के एक मुस्लिम युवक मुबारक की सत्य घटना || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=BnEtL06rXpQ"));
        videoList.add(new VideoItem("5", R.drawable.img19, "धर्मराज युधिष्ठिर ओर माता कुंती की बात || Morari bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=bF6Kxq-d1zs"));
        videoList.add(new VideoItem("6", R.drawable.img08, "लेके पहला पहला प्यार- Morari Bapu Bhajan || Le ke Pehla Pehla Pyar", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=j24XKYjmIzo"));
        videoList.add(new VideoItem("7", R.drawable.img11, "P.M Narendra Modi Meets Morari Bapu | नरेंद्र मोदी ने मुरारी बापू को कहा मैं तो बाबा हूं | Ramkatha", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=20k9wO4IIRw"));
        videoList.add(new VideoItem("7", R.drawable.img12, "क्या सुन कर झूम उठे मोरारी बापू | गंगोत्री  | #RamKatha । कुमार विश्वास", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=42vG22XVizc"));
        videoList.add(new VideoItem("7", R.drawable.img13, "एक श्रोता फॉलोवर्स की जिग्न्यासा || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=r9GWkqU4JXE"));
        videoList.add(new VideoItem("7", R.drawable.img09, "गुरु का रहस्य || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=TMVa3yhawgc"));
        videoList.add(new VideoItem("7", R.drawable.img15, "मौन के पांच लक्षण क्या है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=q-xzGS_BSS4"));
        videoList.add(new VideoItem("7", R.drawable.img04, "हनुमान जी ने कोन से 6 रसायन दिये है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=HYTH7bZvfiM"));
        videoList.add(new VideoItem("7", R.drawable.img16, "काश्मीर में हुई गणिका की रोचक कहानी || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=XIe_TtRWBBE"));
        videoList.add(new VideoItem("7", R.drawable.img17, "jisme ye panch vastu ho unka yash ram gate hai", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=E2HIKXawgKI"));
        videoList.add(new VideoItem("7", R.drawable.img18, "धर्म और प्रेम के बारे में कुछ बातें || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=WQI6mU1cP0U"));
        videoList.add(new VideoItem("7", R.drawable.img19, "राग द्वेष क्या है || Ramkatha || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=9Gb00SynHEA"));
        videoList.add(new VideoItem("7", R.drawable.img20, "साधु की कभी निंदा मत करना मेरे युवान भाई बहनों || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=0z7WkjSqidE"));
        // Duplicates an earlier entry's title and address exactly, apart from the label and the
        // drawable. Removing one of them changes the position of every entry after it.
        videoList.add(new VideoItem("7", R.drawable.img21, "अभावग्रस्त जीवन भूलना मत || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ictoTXmgBdI"));
        videoList.add(new VideoItem("7", R.drawable.img04, "भगवान कृष्ण की पुत्रवधु लक्षमणा की अनन्य सेवा || moraribapu || by sadhnapanth", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=v5R_7lkSW-Q"));
        // Another exact title-and-address repeat of an earlier entry. Duplicates are not merged
        // anywhere in this class, so the count of 122 includes every repeat.
        videoList.add(new VideoItem("7", R.drawable.img09, "भगवान राम और माता सीता के बारे में संवाद || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=E4XS_B7FceU"));
        videoList.add(new VideoItem("7", R.drawable.img13, "तीर्थ के 7 लक्षण क्या है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=7958j6Bevc4"));
        videoList.add(new VideoItem("7", R.drawable.img16, "स्वामी विवेकानंद ओर रामकृष्ण परमहंस || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=F_OTCvvw_as"));
        videoList.add(new VideoItem("7", R.drawable.img17, "Morari Bapu || Sadhu Samaj || Gir || Gujarat", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ytIBUuV3beo"));
        videoList.add(new VideoItem("7", R.drawable.img18, "मेरे युवान भाई-बहेनो इस 6 समय पे क्रोध ना करो || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=QE2SickAhgI"));
        videoList.add(new VideoItem("7", R.drawable.img19, "मोरारी बापू के बचपन का किस्सा - बहुत ही अद्भुत प्रसंग है....ज़रूर सुनें", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=5HV9anBgp5s"));
        videoList.add(new VideoItem("7", R.drawable.img20, "PM MODI बापू आप राष्ट्रभक्त भी हो रामभक्त भी || MORARI BAPU || PM मोदी खुश रहो Paris , France", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Xw1qwMgrpv4"));
        videoList.add(new VideoItem("7", R.drawable.img21, "चैतन्य महाप्रभु का प्रसंग || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=fwDJU1okaWo"));
        videoList.add(new VideoItem("7", R.drawable.img04, "शरणागति कायरो का काम नही है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=aF4gFyc6oSU"));
        videoList.add(new VideoItem("7", R.drawable.img09, "जिसको परमात्मा से मोह्हबत है उसके लिए मुक्ति कुछ नही || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=BagpVw1e3-s"));
        videoList.add(new VideoItem("7", R.drawable.img13, "गुरु परंपरा की कुछ बातें || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=F4oUHMGKcyg"));
        videoList.add(new VideoItem("7", R.drawable.img16, "वाल्मीकि ऋषी ने क्या कहा है || Ramkatha || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=MfR0DMlPXZo"));
        videoList.add(new VideoItem("7", R.drawable.img21, "विक्रम ओर वैताल || Ramkatha || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=ol6D1AlAwcY"));
        videoList.add(new VideoItem("7", R.drawable.img17, "MAHABHARAT || एक मिनिट के लिए चलो युद्ध के मैदान में || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=NqdaJwm3rHU"));
        videoList.add(new VideoItem("7", R.drawable.img18, "मोरारी बापू की पोथी का राज़ । Unknown Facts About Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=986Q1I3VoyI"));
        videoList.add(new VideoItem("7", R.drawable.img19, "कृष्ण तुने बहुत रुलाया ll moraribapu ll ramkatha llby sadhna path", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=NOrfpe4s1ys"));
        videoList.add(new VideoItem("7", R.drawable.img20, "ધર્મ ની વાત || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=0DAqOudEQlA"));
        videoList.add(new VideoItem("7", R.drawable.img21, "विश्वास ओर श्रद्धा के माता पिता कौन है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=qkuoWNpO2fo"));
        // Same title and address as an entry in the label 2 block, now under label 7 with a
        // different drawable.
        videoList.add(new VideoItem("7", R.drawable.img04, "सब परंपरा महादेव से ही निकली है || Ramkatha Gorakhpur || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=zb80Ud_jq0A"));
        videoList.add(new VideoItem("7", R.drawable.img09, "Bhagvan Krishna ka prasang || bhagvat katha || moraribapu || by sadhnapanth", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=-NdLz6yz9oc"));
        // The label restarts at 1, and this address points to a channel page instead of a
        // single-video watch address. Any code that opens or parses these addresses therefore gets
        // two different URL shapes from this list.
        videoList.add(new VideoItem("1",R.drawable.img04, "Watch Live! | Morari Bapu | Ram Katha", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/channel/UCnePvOdQ-uBSWSIgRoG55gA"));
        // Labels step through 2, 3, 4, 5 and 6 over the next few entries, then stay at 7 to the
        // end, repeating the pattern used in the block above.
        videoList.add(new VideoItem("2",R.drawable.img13, "हरे रामा हरे कृष्णा || Ramkatha || Hindi Ramkatha", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=tyZP3wYO0OA"));
        videoList.add(new VideoItem("3",R.drawable.img21, "है गोविंद है गोपाल || Ramkatha || Hindi ramkatha", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=tDzZn1UGQ_g"));
        videoList.add(new VideoItem("4",R.drawable.img16, "श्रीमद भागवदगीता ओर महाभारत || Morari bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=vNPzzRpzTOU"));
        videoList.add(new VideoItem("5",R.drawable.img17, "सती के 6 अपराध || Ramkatha || Hindi Ramkatha", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=CxL7iHtB_8M"));
        videoList.add(new VideoItem("6",R.drawable.img18, "स्तिथ प्राग्न्य क्या है || Ramkatha || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=D_uqfri2s60"));
        // Repeats the title and address of an entry a few lines above, under the same label 7. The
        // two sit close together in the list.
        videoList.add(new VideoItem("7",R.drawable.img19, "विश्वास ओर श्रद्धा के माता पिता कौन है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=qkuoWNpO2fo"));
        videoList.add(new VideoItem("7",R.drawable.img20, "ये दो वस्तु परमात्मा कृपा करता है तभी प्राप्त होती है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=E122z899Uw0"));
        videoList.add(new VideoItem("7",R.drawable.img21, "आपको आनंद में रहना है तो क्या करना चाहिए || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=iy8uDBG23Ck"));
        videoList.add(new VideoItem("7",R.drawable.img04, "RAMKATHA - 835 | MANAS JOGI | GORAKHPUR ", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=3WnhQuBXVfQ"));
        videoList.add(new VideoItem("7",R.drawable.img13, "भगवान शिव के 15 नेत्र के बारें में || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=pk4TMZDyVnw"));
        videoList.add(new VideoItem("7",R.drawable.img14, "भय से मुक्त होने के लिए 2 तरीके || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=HC0yNpjyTEk"));
        // Repeats an earlier entry's title and address with a different drawable. It is kept as
        // its own row like every other duplicate.
        videoList.add(new VideoItem("7",R.drawable.img16, "MAHABHARAT || एक मिनिट के लिए चलो युद्ध के मैदान में || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=NqdaJwm3rHU"));
        videoList.add(new VideoItem("7",R.drawable.img17, "भरत जी के पांच तीक्ष्ण व्रत || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=kd0GmexW3P8"));
        videoList.add(new VideoItem("7",R.drawable.img18, "पांच प्रकार के भजन पंचक बापू की द्रष्टि मे क्या है || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=dptdNk1yqSE"));
        videoList.add(new VideoItem("7",R.drawable.img19, "भरत जी की पांच चित्रकुटी यात्रा की पांच बाधा ए || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=nc0ZgLAHRnQ"));
        videoList.add(new VideoItem("7",R.drawable.img20, "RAMKATHA - 835 | MANAS JOGI | GORAKHPUR", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=VRbBarbs9DM"));
        videoList.add(new VideoItem("7",R.drawable.img21, "Bhagvan buddha ne kahe 3 dwar mukti ke", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=pivTcwycvJw"));
        videoList.add(new VideoItem("7",R.drawable.img04, "भगवान बुद्ध की कुछ बातें || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=teUvD76pxHA"));
        videoList.add(new VideoItem("7",R.drawable.img13, "भगवान बुद्ध और एक बच्ची की कहानी || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=h3tDdMeqOeU"));
        videoList.add(new VideoItem("7",R.drawable.img16, "भगवान बुद्ध और सुजाता के बारे में कुछ बातें || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Nxd7QM8TzEE"));
        videoList.add(new VideoItem("7",R.drawable.img17, "बुजुर्गों की सेवा करना यारों || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=vhgzhMoKa8A"));
        videoList.add(new VideoItem("7",R.drawable.img18, "RAMKATHA - 835 | MANAS JOGI | GORAKHPUR", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=3qlGQKYDCa0"));
        videoList.add(new VideoItem("7",R.drawable.img19, "भगवान बुद्ध और एक पंडित का संवाद || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Oru2QZfuzxo"));
        videoList.add(new VideoItem("7",R.drawable.img20, "भगवान शंकर के पांच मुख के बारे में कुछ बातें || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=cYVxSSLsNlk"));
        videoList.add(new VideoItem("7",R.drawable.img21, "भगवान बुद्ध और गांव के लोगो की बात || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Xzg6YoD0Llc"));
        videoList.add(new VideoItem("7",R.drawable.img04, "बापू के अवलोकन मे आश्रय क्या है ? || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=Npu4mhDtvio"));
        videoList.add(new VideoItem("7",R.drawable.img13, "ब्राम्हण मानी कौन ? || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=a9pISgObhlA"));
        // Final entry. When the method returns, the list holds these 122 entries in addition to
        // anything it held before the call; nothing is trimmed or reordered afterwards.
        videoList.add(new VideoItem("7",R.drawable.img16, "बुद्ध पुरुष के पांच तीर्थ के बारे में || Morari Bapu", "MorariBapu Official Channel || Truth - Love - Compassion", "https://www.youtube.com/watch?v=PqsBWPk0-Mo"));
    }
    /**
     * Handles action bar item taps. Returning true marks the event as consumed so it goes no
     * further; any other id is passed to the superclass implementation, and its result is returned
     * as-is.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow id gets special handling here. This class adds no menu items of its
        // own, so other ids reaching this switch come from elsewhere.
        switch (item.getItemId()) {
            // android.R.id.home is the id the framework gives the Up arrow that onCreate turned on
            // with setDisplayHomeAsUpEnabled.
            case android.R.id.home:
                // Calling onBackPressed makes Up behave exactly like the system Back action. By
                // default the activity finishes and the previous screen in the task shows again,
                // rather than navigating to a declared parent activity.
                onBackPressed();
                // Returning true stops the superclass from also acting on the home id, so the tap
                // is handled only once.
                return true;
            // Ids not matched above fall through to the superclass so that any default handling
            // still runs.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
