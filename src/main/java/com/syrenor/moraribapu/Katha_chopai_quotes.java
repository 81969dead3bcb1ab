/*
 * An Android screen that shows a fixed set of quotes in a vertically scrolling RecyclerView, with
 * a banner ad above them and an up arrow in the action bar. Each quote carries the same tag line
 * plus English, Hindi and Gujarati text. onCreate inflates the layout, gives the RecyclerView a
 * LinearLayoutManager, hands a new empty ArrayList to a QuoteAdapter, and only then fills that
 * list through loadQuotes. No change notification follows the fill, and all the appends finish
 * inside onCreate, before the RecyclerView's first layout pass. A tap on the up arrow reaches
 * onOptionsItemSelected and is handled as a back press.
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

/**
 * The activity's state lives in three public fields that start out null and are only assigned in
 * onCreate. Code that reads them before onCreate runs will see null.
 */
public class Katha_chopai_quotes extends AppCompatActivity{

    public RecyclerView quoteList;
    /**
     * Holds the quote rows in display order: index 0 is the first row on screen. Nothing clears
     * this list, so a second call to loadQuotes would append another full copy of all 59 entries.
     */
    public ArrayList<Quote> quotes;
    /**
     * Created once per onCreate with this activity and the quotes list. It is the only adapter the
     * RecyclerView receives.
     */
    public QuoteAdapter adapter;





    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so that AppCompat can set up the window and action
        // bar that getSupportActionBar relies on further down.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, both lookups below
        // return null and the casts and method calls on them throw.
        setContentView(R.layout.katha_chopai_quotes_list);

        // The BannerAd is given the activity and the container view, and the new object is not
        // kept in a field. The cast requires banner1_container to be a RelativeLayout in the
        // layout; any other view type makes the activity fail at startup with a
        // ClassCastException.
        new BannerAd(this, (RelativeLayout) findViewById(R.id.banner1_container));
        // The view with id Katha_quotes_chopai_list must be a RecyclerView, or this cast throws.
        quoteList = (RecyclerView) findViewById(R.id.Katha_quotes_chopai_list);
        // A LinearLayoutManager built with just a context uses vertical orientation without
        // reversal. Rows therefore run top to bottom in the same order the quotes were added.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // A RecyclerView with no layout manager lays out no children. It must be set for anything
        // to appear.
        quoteList.setLayoutManager(layoutManager);

        // The list starts empty and is passed to the adapter at this point. Its contents are
        // appended afterwards in loadQuotes, still within this onCreate call.
        quotes = new ArrayList<Quote>();
        adapter = new QuoteAdapter(this, quotes);
        quoteList.setAdapter(adapter);
        getIntent();



        // Runs synchronously on the main thread. All 59 Quote objects exist before onCreate
        // returns, so the screen never shows a partly filled list.
        loadQuotes();




        // Requires the theme to supply an action bar. Without one, getSupportActionBar returns
        // null and this line throws a NullPointerException. With one, the up arrow is shown and
        // its taps arrive at onOptionsItemSelected with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * Appends every quote to the shared quotes list, one add call per entry, with no sorting or
     * filtering. Each call passes four strings in the same positions: the tag line, then the
     * English, Hindi and Gujarati text. The tag line is the identical string in every entry.
     * Reordering these calls reorders the rows on screen, and removing one shifts the position of
     * every later row by one.
     */
    public final void loadQuotes () {

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Truth should not be intellectual but truth should be heartfelt."
                , "सत्य बौद्धिक नहीं होना चाहिए बल्कि सत्य हार्दिक होना चाहिए."
               , "સત્ય બૌદ્ધિક હોવું જોઈએ નહીં પણ સત્ય હૃદયપૂર્વક હોવું જોઈએ."
                ));



        quotes.add(new Quote("#Truth  #Love  #Compassion", "Failing is not a crime, but a lack of enthusiasm for success is a crime."

                , "असफल होना गुनाह नहीं है बल्कि सफलता के लिए उत्साह न होना गुनाह है"
              , "નિષ્ફળ થવું એ ગુનો નથી, પરંતુ સફળતા માટે ઉત્સાહનો અભાવ એ ગુનો છે"

        ));



        quotes.add(new Quote("#Truth  #Love  #Compassion", "God is not visible to us, so he is valuable."

                , "भगवान हमको दिखाई नहीं देता इसलिए वह मूल्यवान है|"

        , "ભગવાન આપણને દેખાતા નથી, તેથી તે મૂલ્યવાન છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "The Divine only loves 'Love'"

                , "परमतत्त्व को केबल प्रेम प्रिय है |"

        , "પરમતત્વને  કેવળ પ્રેમ પ્રિય છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Devotion is a technique and a method to enter the joyous palace of Bhajan."
                
                , "भक्ति एक तकनीक है और भजन के आनंदित महल में प्रवेश करने के लिये एक विधि है|"
                
        , "ભક્તિ એ એક તકનીક છે અને ભજનના આનંદી મહેલમાં પ્રવેશવાની એક પદ્ધતિ છે."
        
        ));

        // The Java compiler turns Unicode escapes like the one in the Hindi text into single
        // characters. The string at run time therefore holds the character itself, not a backslash
        // sequence.
        quotes.add(new Quote("#Truth  #Love  #Compassion", "Lord Krishna had a voice in Meera's singing."
        
                , "मीरा के गायन में भगवान श्रीकृष्ण की आवा\u095b थी |"
                
        , "ભગવાન શ્રીકૃષ્ણનો મીરાના ગાયનમાં અવાજ હતો."
        ));



        quotes.add(new Quote("#Truth  #Love  #Compassion", "It's hard to get rid of karma."
                
                , "कर्म से छुटकारा पाना मुश्किल है |"
                
        , "કર્મથી મુક્તિ મેળવવી મુશ્કેલ છે."
        
        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Anand's final limit is tears."

                , "आनंद की अंतिम सीमा आंसू है |"

        , "આનંદની અંતિમ મર્યાદા આંસુઓ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "A house is made of walls and a house is built by heart."

                , "मकान दीवारों से बनता है और कोई घर दिल से बनता है |."

        , "ઘર દિવાલોથી બનેલું છે અને ઘર હૃદય દ્વારા બનાવવામાં આવ્યું છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "The enlightened men don`t have any uniform."

                , "बुद्धपुरुष का कोई युनीफोर्म नहीं होता."

        , "બુદ્ધપુરુષનો કોઈ યુનિફોર્મ નથી હોતો."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Fountain of purity of the whole world are the eyes of the mendicants."

                , "दुनियाभर की पवित्रता  का घरना होती है फकीरों की आंख ."

        , "દુનિયાભરની પવિત્રતાનું ઘરાનું હોય છે ફકીરોની આંખ."

        ));

        // This string mixes an escaped character into otherwise literal Devanagari. Both forms
        // compile to the same kind of char data, so the escape has no effect at run time.
        quotes.add(new Quote("#Truth  #Love  #Compassion", "Donating your ideas is the biggest donation."

                , "अपने विचारों का दान करना सबसे ब\u095cा दान है."

        , "તમારા વિચારો દાન કરવું એ સૌથી મોટું દાન છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Anything obtained from Sadguru can become a dialogue."

                , "सद्गुरु से मिली कोई भी ची\u095b संवाद बन सकती है."

        , "સદ્ગુરુ પાસેથી મળેલી કોઈપણ ચીજ સંવાદ બની શકે છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "True love is the mother of happiness."

                , "सच्चा प्रेम प्रसन्नता की जननी है."

        , "સાચો પ્રેમ સુખની માતા છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Dialogue can be composed by silence."

                , "मौन से संवाद रचा जा सकती है."

        , "મૌનથી સંવાદ રચી શકાય છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Today the world needs compassion."

                , "आज विश्व को करुणा की जरुरत है."

        , "આજે દુનિયાને કરુણાની જરૂર છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Smile can beget a dialogue."

                , "मुस्कुराहट संवाद प्रकट कर सकती है."

        , "મુસ્કુરાહત સંવાદ પ્રગટ કરી શકે છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "The greatest miracle is human life."

                , "सबसे ब\u095cा चमत्कार मनुष्य जीवन है."

        , "સૌથી મોટો ચમત્કાર માનવ જીવન છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Surrenderance is the mother of dialogue."

                , "शरणागति संवाद की ज्नेता है."

        , "શરણાગતિ સંવાદની જનેતા છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "It is very easy to run away but it is very difficult to wake up. Don't run instead wake up."

                , "भाग जाना बहुत ही आसान है पर जाग जाना बहुत कठिन है. आप भागो मत बल्कि जागो."

                , "ભાગવું ખૂબ જ સરળ છે પણ જાગવું ખૂબ મુશ્કેલ છે. જાગવાની જગ્યાએ ભાગવું નહીં."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "The Supreme Godhead is not the subject of examination; He is the result of waiting."

                , "परमात्मा परिक्षा का विषय नहीं है , प्रतिक्षा का परिणाम है."

                , "પરમાત્મા પરીક્ષાનો વિષય નથી, પ્રતીક્ષાનું પરિણામ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "It is easy to influence the world but it is very difficult to publish the world."

                , "दुनिया को प्रभावित करना आसान है पर दुनिया को प्रकाशित करना बहुत मुश्किल है."

                , "વિશ્વને પ્રભાવિત કરવું સરળ છે પરંતુ વિશ્વને પ્રકાશિત કરવું ખૂબ મુશ્કેલ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "World does not need men endowed with supernatural accomplishments, it needs pure beings.."

                , "विश्व को सिद्धों की जरूरत नहीं है, शुद्धों की जरूरत है."

                , "વિશ્વને સિદ્ધોની જરૂર નથી, શુદ્ધોની જરૂર છે."

        ));

        // This entry repeats the idea of the second quote in different words. The list treats it
        // as a separate row because nothing compares entries or removes duplicates.
        quotes.add(new Quote("#Truth  #Love  #Compassion", "Being a failure is not a crime. To be discouraged is a crime."

                , "निष्\u095eल होना गुनाह नहीं. निरुत्साहित होना गुनाह है."

                , "નિષ્ફળતા હોવી એ કોઈ ગુનો નથી. નિરાશ થવું એ ગુનો છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "After attaining the goal, the path no longer remains relevant."

                , "मंजिल पाने के बाद मार्ग की कोई प्रासंगिकता नहीं रहती."

                , "મંઝિલ પામ્યા પછી મારગની કોઈ પ્રાસંગિકતા નથી રહેતી."

        ));

        // Entries close in meaning to earlier ones, such as this one and the one at index 7, are
        // still added as separate items. Every add call becomes its own row whatever its text.
        quotes.add(new Quote("#Truth  #Love  #Compassion", "Tears ultimate limit is Anand."

                , "आनंद की अंतिम सीमा आसूँ है."

                , "આસુની અંતિમ મર્યાદા આનંદ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Donation of ideas is best."

                , "विचारों का दान श्रेष्ठ दान है."

                , "વિચારોનું દાન શ્રેષ્ઠ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Who needs a heaven with whom he is a monk."

                , "जीसके साथ साधु है उसे स्वर्ग की क्या जरूरत है."

                , "જેની પાસે સાધુ છે તેને સ્વર્ગમ ની શું જરૂર  છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "When an individual reaches a certain height he shall never get into dispute, he shall only engage in a dialogue."

                , "आदमी जब ऊंचाई पर जाएगा, विवाद करेगा ही नहीं ,संवाद ही करेगा।."

                , "માણસ જયારે ઊંચાઈ પર જશે, ત્યારે વિવાદ કરશે જ નહીં, સંવાદ જ કરશે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "To get Everetst, you need a competition; One needs reverence to get Kailas."

                , "एवरेष्ट को पाने के लिये स्पर्धा चाहिये; कैलास को पाने के लिये श्रद्धा चाहिये."

                , "એવરેટ્સ્ટ મેળવવા માટે, તમારે એક સ્પર્ધાની જરૂર છે; કૈલાસ મેળવવા માટે વ્યક્તિને આદરની જરૂર છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Dialogue cannot manifest from doubt."

                , "संशय से संवाद नहीं होगा ."

                , "સંશયથી સંવાદ નથી થઇ શકતો."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "You will have more time in the coming tomorrow, this is the biggest illusion of your life."

                , "आनेवाले कल में आपके पास ज्यादा समय होगा, यह अपके जीवन का सबसे बडाँ भ्रम है."

                , "આવતીકાલે તમારી પાસે વધુ સમય હશે, આ તમારા જીવનનો સૌથી મોટો ભ્રમ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "In spiritual world, life is lived by faith."

                , "अध्यात्मजगत में विश्वास से जीया जाता है ।"

                , "અધ્યાત્મ્જગતમાં વિશ્વાસથી જીવવામાં આવે છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Love all ... worshipers of truth must be smiling."

                , "सब को प्रेम करो...सत्य का उपासक मुस्कराता होना चाहिए."

                , "બધાને પ્રેમ કરો ... સત્યના ઉપાસકો હસતાં હોવા જોઈએ."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Ethics change. Fate never changes.."

                , "नीति बदली जाती है । नियति कभी नहीं बदलती|"

                , "નીતિ બદલી શકાય છે, નિયતિ ક્યારેય બદલી શકાતી નથી."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Man's inner emptiness can be filled with only two things, by love and by sacrifice."

                , "आदमी का भीतरी खालीपन केवल दो चीजो से भरा जा सकता है, प्रेम से और त्याग से."

                , "માણસની આંતરિક ખાલીપણું પ્રેમ અને બલિદાન દ્વારા માત્ર બે જ વસ્તુથી ભરી શકાય છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "`Ramrajya` is the same as `Premarajya` (reign of love)."

                , "रामराज्य प्रेमराज्य का पर्याय है ."

                , "રામરાજ્ય પ્રેમરાજ્યનો પર્યાય છે."

        ));

        // The Hindi string holds several escaped characters. Text that looks the same but is typed
        // with different code points will not match this string under String.equals unless both
        // are normalized first.
        quotes.add(new Quote("#Truth  #Love  #Compassion", "It is not necessary that the end of every relationship should be a fight, some relationships have to be left for someone's happiness too."

                , "जरुरी नहीं की हर रिश्ते का अंत ल\u095cाई ही हो, कुछ रिश्ते किसी के \u0959ुशी के लिए भी छो\u095cने प\u095cते हैं."

                , "તે જરૂરી નથી કે દરેક સંબંધોનો અંત એક લડત હોવો જોઈએ, કેટલાક સંબંધો કોઈની ખુશી માટે પણ છોડી દેવા પડે છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "`Ramkatha` is not of a particular cast or creed but it is of the entire mankind."

                , "रामकथा का वर्ण समग्र विश्व का मनव है।"

                , "રામકથાનો વર્ણ સમગ્ર વિશ્વનો માનવ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Every man should be given freedom on which path to walk."

                , "प्रत्येक आदमी को स्वतंत्रता देनी चाहिए की किस मार्ग पर चलना है."

                , "દરેક માણસને સ્વતંત્રતા મળવી જોઈએ કે કયા માર્ગ પર ચાલવું જોઈએ."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "`Katha` is a camp for rejuvenation and awakening."

                , "कथा फ्रेश होने का शिबिर है ।"

                , "કથા ફ્રેશ થવાની શિબિર છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Truth is taken love is given and lived in compassion."

                , "सत्य लिया जाता है प्रेम दीया जाता है और करुणा में जीया जाता है."

                , "સત્ય લેવામાં આવે છે પ્રેમ આપવામાં આવે છે અને કરુણામાં જીવવામાં  આવે છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "`Harinaam` is the fuel for the divine journey."

                , "हरिनाम रामयात्रा का पेट्रोले है ।"

                , "હરિનામ રામયાત્રાનું પેટ્રોલ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Ego breaks by guru grace."

                , "गुरु कृपा से अहंकार टूटता है."

                , "ગુરુ કૃપાથી અહંકાર તૂટી જાય છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "`Hanumanji` only wants us to sacrifice our ego and attachment."

                , "हनुमान दो प्रकार की  बलि चाहते है, अहंकार की और ममता की ।"

                , "હનુમાન બે પ્રકારનો બલિ માગે છે, અહંકારનો અને મમતાનો."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "A person's life is not complete without sacrifice and love."

                , "व्यक्ति का जीवन त्याग और प्रेम के बिना पूर्ण नहीं होता."

                , "બલિદાન અને પ્રેમ વિના વ્યક્તિનું જીવન પૂર્ણ નથી હોતું."

        ));



        quotes.add(new Quote("#Truth  #Love  #Compassion", "`Sadguru` either fulfils all the wishes of his disciple or destroys them completely.."

                , "सद्गुरु या तो आश्रित की सभी कामना पूरी कर देते हैं, या सभी कामना नष्ट करदेते हैं।"

                , "સદ્ગુરુ કાં તો આશ્રિતની બધી કામનાઓ પૂરી કરી દે છે, કાં બધી કામનાઓ નષ્ટ કરી દે છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Hari remembrance is the way to avoid the fear of death."

                , "मृत्यु के डर से बचने का तरीका है हरि स्मरण."

                , "હરિ સ્મરણ એ મૃત્યુનો ભય ટાળવાનો માર્ગ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "In the final stages of a divine personality`s life all efforts cease."

                , "बुद्धपुरुष की आखिरी स्थिति में सब साधन छूटजाते हैं ।"

                , "બુદ્ધપુરુષની અંતિમ સ્થિતિમાં બધાં સાધન છુટી જાય છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "To be done in Karuna is karma. All without compassion is just action."

                , "करुना में किया जाए वो ही सही में कर्म है. बिना करुना सब केवल क्रिया है."

                , "કરુણમાં થવું એ કર્મ છે. કરુણા વિના બધા માત્ર ક્રિયા છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "A `Sadhu` does not fight with anybody, not even with his fate.."

                , "साधु कभी किसी से तकरार नहीं करता , तकदीर से भी नहीं ।"

                , "સાધુ ક્યારેય કોઈની સાથે તકરાર નથી કરતો, તકદીર સાથે પણ નહીં."

        ));

        // This Hindi string uses a separate combining mark in escape form, not a precomposed
        // letter, and it also contains Latin text. Text that looks identical but is built from
        // other code points will not be equal to it under String.equals.
        quotes.add(new Quote("#Truth  #Love  #Compassion", "Everyone is with God, but if there is ego, he says, I Go"

                , "इश्वर तो सब के पास है, पर ज\u093cहा ego हो तो वो कहेता है."

                , "ભગવાન દરેક ની સાથે હોય છે, પરંતુ જો અહંકાર હોય, તો તે કહે છે, હું જાઉં છું"

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "The one who accepts everything willingly is a `Sadhu`."

                , "हरचीज का स्वीकार कर ले वो साधु ।"

                , "દરેક ચીજનો સ્વીકાર કરી લે એ સાધુ."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "The pain or misery is the fame or the position for a devotee."

                , "पी\u095cा ही भक्तों की प्रतिष्ठा है,पी\u095cा ही उनका पद है।"

                , "પીડા જ ભક્તોની પ્રતિષ્ઠા છે, પીડા જ એમનું પદ છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "There is no other service than obedience to the Master."

                , "मालिक की आज्ञ समान कोई सेवा नहीं है ।"

                , "માલિકની આજ્ઞા સમાન કોઈ સેવા નથી."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Every day, the inner cleansing is necessary."

                , "रोज भीतर का स्नान जरूरी है ।"

                , "રોજ ભીતરનું સ્નાન જરૂરી છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Even a little bit of `Dharma` is enough to liberate us."

                , "स्वल्प धर्म आदमी को तार देता है ।"

                , "સ્વલ્પ ધર્મ માણસને તારી દે છે."

        ));

        quotes.add(new Quote("#Truth  #Love  #Compassion", "Excessive luxuries and pleasure push the person into lust."

                , "अतिशय सुख आदमी को वासनाग्रस्त कर देता है ।"

                , "અતિશય સુખ માણસને વાસનાગ્રસ્ત કરી મૂકે છે."

        ));

        // This is the last add call, so this quote is the bottom row of the list at index 58.
        quotes.add(new Quote("#Truth  #Love  #Compassion", "There is no end to sense pleasures without contentment."

                , "संतोष के बिना कामना का अंत नहीं ।"

                , "સંતોષ વિના કામનાનો અંત નથી."

        ));

    }
    /**
     * Handles only the action bar's up arrow and passes every other menu item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id that the up arrow enabled in onCreate sends. No other item
        // id in this class gets custom handling.
        if (id == android.R.id.home) {
            // Treats the up arrow exactly like the system back action, so this screen is closed
            // the same way in both cases. It does not navigate to a declared parent activity.
            onBackPressed();
            // Returning true marks the event as consumed, so the superclass does not process the
            // home item a second time.
            return true;
        }
        // Any other item id gets the default AppCompatActivity handling and its return value.
        return super.onOptionsItemSelected(item);
    }
}
