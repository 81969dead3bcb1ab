/*
 * Shows a fixed list of Quote entries in a vertically scrolling RecyclerView beneath a banner ad
 * container, with an up button that leaves the screen. onCreate inflates the layout, attaches the
 * ad, and creates an empty list that is handed to QuoteAdapter before populateQuotes fills it. The
 * adapter and populateQuotes share that one ArrayList object. No change notification is sent after
 * filling, so the adding has to finish inside onCreate, before the list is first drawn.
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
import unnamed.QuoteAdapter;
import unnamed.Quote;

public class Katha_Chopai extends AppCompatActivity {
    /**
     * Public fields set in onCreate; they stay null until it runs.
     */
    public RecyclerView recyclerView;
    public QuoteAdapter quoteAdapter;
    /**
     * The same list object is passed to quoteAdapter and appended to by populateQuotes.
     */
    public ArrayList<Quote> mQuotes;


    /**
     * Appends 24 Quote objects, each built from four strings, in display order. mQuotes must
     * already exist, so this only works after the list is created in onCreate. Each call appends
     * another full set, so a second call would show every entry twice.
     */
    public final void populateQuotes() {
        mQuotes.add(new Quote("परीक्षा में सफलता के लिए रामायण चौपाई",
                "जेहि पर कृपा करहिं जनुजानी।",
                "कवि उर अजिर नचावहिं बानी।।",
                "मोरि सुधारहिं सो सब भांती।\nजासु कृपा नहिं कृपा अघाती।।"));

        mQuotes.add(new Quote("लक्ष्मी प्राप्ति के लिए रामायण चौपाई",
                "जिमि सरिता सागर मंहु जाही।",
                "जद्यपि ताहि कामना नाहीं।।",
                "तिमि सुख संपत्ति बिनहि बोलाएं।\nधर्मशील पहिं जहि सुभाएं।।"));

        // From this entry on, every Quote passes the same fourth string.
        mQuotes.add(new Quote("रिद्धि-सिद्धि की प्राप्ति के लिये रामायण चौपाई",
                "साधक नाम जपहिं लय लाएं।",
                "होहि सिद्धि अनिमादिक पाएं।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("प्रेम वृद्धि के लिए रामायण चौपाई",
                "सब नर करहिं परस्पर प्रीती।",
                "चलहिं स्वधर्म निरत श्रुतिनीती।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("धन-संपत्ति की प्राप्ति के लिए रामायण चौपाई",
                "जे सकाम नर सुनहिं जे गावहिं।",
                "सुख सम्पत्ति नानाविधि पावहिं|",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("सुख प्राप्ति के लिए रामायण चौपाई",
                "सुनहि विमुक्त बिरत अरू विबई।",
                "लहहि भगति गति संपति नई।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("विद्या प्राप्ति के लिए रामचरितमानस चौपाई",
                "गुरु ग्रह गए प\u095dन रघुराई।",
                "अलपकाल विद्या सब आई।।",
                "#सत्य  #प्रेम  #करुणा"));

        // This entry and the next pass identical second and third strings; only the first string
        // differs.
        mQuotes.add(new Quote("शास्त्रार्थ में विजय पाने के लिए रामायण चौपाई",
                "तेहि अवसर सुनि शिव धनु भंगा।",
                "आयउ भृगुकुल कमल पतंगा।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("ज्ञान प्राप्ति के लिए रामचरितमानस चौपाई",
                "तेहि अवसर सुनि शिव धनु भंगा।",
                "आयउ भृगुकुल कमल पतंगा।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("विपत्ति में सफलता के लिए रामायण चौपाई",
                "राजिव नयन धरैधनु सायक।",
                "भगत विपत्ति भंजनु सुखदायक।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("पुत्र प्राप्ति के लिए रामायण चौपाई ",
                "प्रेम मगन कौशल्या निसिदिन जात न जान।",
                "सुत सनेह बस माता बाल चरित कर गान।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("दरिद्रता दूर करने के लिए रामचरितमानस चौपाई",
                "अतिथि पूज्य प्रियतम पुरारि के ।",
                "कामद धन दारिद्र दवारिके।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("अकाल मृत्यु से बचने के लिए रामचरितमानस चौपाई",
                "नाम पाहरू दिवस निसि ध्यान तुम्हार कपाट।",
                "लोचन निज पद जंत्रित प्रान केहि बात।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("रोगों से बचने के लिए",
                "दैहिक दैविक भौतिक तापा।",
                "राम काज नहिं काहुहिं व्यापा।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("जहर को खत्म करने के लिए",
                "नाम प्रभाऊ जान सिव नीको।",
                "कालकूट फलु दीन्ह अमी को।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("खोई हुई वास्तु वापस पाने के लिए",
                "गई बहारे गरीब नेवाजू।",
                "सरल सबल साहिब रघुराजू।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("शत्रु को मित्र बनाने के लिए",
                "वयरू न कर काहू सन कोई।",
                "रामप्रताप विषमता खोई।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("भूत प्रेत के डर को भगाने के लिए",
                "प्रनवउ पवन कुमार खल बन पावक ग्यान धुन।",
                "जासु हृदय आगार बसहि राम सर चाप घर।।",
                "#सत्य  #प्रेम  #करुणा"));

        // The escape in the first string is kept as written.
        mQuotes.add(new Quote("ईश्वर से मा\u095eी मांगने के लिए",
                "अनुचित बहुत कहेउं अग्याता।",
                "छमहु क्षमा मंदिर दोउ भ्राता।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("सफल यात्रा के लिए",
                "प्रबिसि नगर कीजै सब काजा।",
                "हृदय राखि कौशलपुर राजा।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("वर्षा की कामना की पूर्ति के लिए",
                "सोइ जल अनल अनिल संघाता।",
                "होइ जलद जग जीवनदाता।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("मुकदमा में विजय पाने के लिए",
                "पवन तनय बल पवन समाना|",
                "बुधि विवके बिग्यान निधाना।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("प्रसिद्धि पाने के लिए",
                "साधक नाम जपहिं लय लाएं।",
                "होहिं सिद्ध अनिमादिक पाएं।।",
                "#सत्य  #प्रेम  #करुणा"));

        mQuotes.add(new Quote("विवाह के लिए",
                "तब जनक पाइ बसिष्ठ आयसु ब्याह साज संवारि कै।",
                "मांडवी श्रुतिकीरित उरमिला कुंअरि लई हंकारि कै।।",
                "#सत्य  #प्रेम  #करुणा"));

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the activity is set up before the content view is set.
        super.onCreate(savedInstanceState);
        // The views looked up below must be in this layout, or findViewById returns null and the
        // calls on them fail.
        setContentView(R.layout.katha_chopai_quotes_list);

        RelativeLayout adContainer = findViewById(R.id.banner1_container);
        // The BannerAd instance is not kept in a field. It is given this activity and the
        // container found above.
        new BannerAd(this, adContainer);


            recyclerView = (RecyclerView) findViewById(R.id.Katha_quotes_chopai_list);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            // A LinearLayoutManager built with only a context lays out rows vertically, one below
            // another.
            recyclerView.setLayoutManager(linearLayoutManager);

            mQuotes = new ArrayList<>();
            // The adapter gets the list while it is still empty. Its rows come from the entries
            // added to this same object by populateQuotes below.
            quoteAdapter = new QuoteAdapter(this,mQuotes);
            recyclerView.setAdapter(quoteAdapter);

            // The returned Intent is not used.
            getIntent();
            populateQuotes();

        // Needs a theme that supplies an action bar. Without one, getSupportActionBar returns null
        // and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // Display a Back button in ActionBar/AppBar
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // android.R.id.home is the id the framework gives the up button enabled in onCreate.
            case android.R.id.home:
                onBackPressed(); // Go back to the previous activity when Back button pressed in ActionBar/AppBar
                // Returning true marks the item as handled, so the superclass is not asked.
                return true;
        }
        // Any other item id is passed to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
