/*
 * Main screen of the app. onCreate fills a one-column RecyclerView with a fixed list of titled
 * cards from getModels. It then starts the Google Mobile Ads and Audience Network libraries and
 * requests a banner, a native template ad and an interstitial. The floating button, the toolbar
 * menu and the navigation drawer lead to external links, other activities and dialogs. The
 * interstitial passes between methods through the mInterstitialAd field: the asynchronous callback
 * in backinter writes it, and the quit dialog in onBackPressed reads it. The back key never closes
 * the screen itself; it asks for confirmation, plays the interstitial if one is ready, and then
 * opens the Exit activity.
 */
package com.nordatec.alldocuments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.ads.mediation.facebook.FacebookExtras;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.nordatec.alldocuments.categories.WebActivity;

import java.util.ArrayList;

/**
 * The activity is its own drawer item listener, so onNavigationItemSelected receives every drawer
 * click once onCreate registers this instance with the NavigationView.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Log tag used by the interstitial load callbacks in backinter.
     */
    private final String TAG = "MainActivity";

    /**
     * Adapter for the card list, built once in onCreate from the list that getModels returns.
     */
    private MyAdapter mAdapter;
    /**
     * Holds the most recent interstitial delivered by backinter. It is null before the first load
     * completes, after any failed load and once the quit dialog has shown it, and the quit dialog
     * treats null as "no ad, open Exit at once".
     */
    private InterstitialAd mInterstitialAd;
    private RewardedInterstitialAd rewardedInterstitialAd;
    /**
     * Banner view, looked up and loaded in banner().
     */
    private AdView mAdView;
    /**
     * Handed to the native template style as its main background colour each time a native ad
     * arrives in mytemplet.
     */
    private ColorDrawable background;
    private MenuItem menuItem;
    /**
     * Holds the page address put into the "url" extra when the privacy policy drawer item is
     * chosen.
     */
    private String url;
    /**
     * Passed to NavigationUI.navigateUp in onSupportNavigateUp.
     */
    private AppBarConfiguration mAppBarConfiguration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Every view lookup in this
        // method, in banner and in mytemplet depends on this line having run first.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Setting the toolbar as the support action bar routes the menu callbacks to it, and the
        // drawer toggle created below attaches to the same toolbar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // getModels runs synchronously here, so every card title exists before the first layout
        // pass; the order of the returned list is the on-screen order.
        mAdapter = new MyAdapter(this, getModels());
        // A grid with a span count of 1 places exactly one card per row, so the list reads as a
        // single vertical column.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Audience Network starts alongside the Google SDK. The ad requests that follow are made
        // right away, not from the empty completion listener above, so they do not wait for
        // initialization to finish.
        AudienceNetworkAds.initialize(this);
        Bundle facebookExtras = new FacebookExtras().setNativeBanner(true).build();
        AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(FacebookAdapter.class, facebookExtras).build();
        // Three independent ad loads start here one after another. Each one reports back
        // asynchronously, so none of them holds up the card list, which is already attached to the
        // RecyclerView.
        banner();
        mytemplet();
        // Starts the first interstitial load early, so an ad may already be stored by the time the
        // user first presses back.
        backinter();

        // The button opens the apps page with a VIEW intent pinned to one browser package. If that
        // package is missing, startActivity throws ActivityNotFoundException, and the catch clears
        // the package and tries again so the system can pick any app that handles the link.
        fab.setOnClickListener(view ->
        {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/all-apps"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage("com.android.chrome");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                // Chrome browser presumably not installed so allow user to choose instead
                intent.setPackage(null);
                startActivity(intent);
            }
            // The snackbar is attached to the view that was clicked and is shown after the launch
            // call returns, whichever branch ran.
            Snackbar.make(view, "Important Apps", Snackbar.LENGTH_LONG)
                    .setAction("Action", null).show();
        });

        DrawerLayout mdrawer = findViewById(R.id.drawer_layout);
        // The toggle links the toolbar's navigation icon to the drawer. Tapping the icon opens or
        // closes the drawer, and drawer movement updates the icon.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, mdrawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        mdrawer.setDrawerListener(toggle);
        // syncState sets the icon to the drawer's current open or closed state. It runs after the
        // toggle is registered, so the icon is correct from the first frame.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer item clicks reach onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Requests one interstitial and stores the outcome in mInterstitialAd. The load is
     * asynchronous: the method returns at once and one of the two callbacks runs later. Each call
     * replaces the field with its own result, so a repeated call, as made from onBackPressed, can
     * replace an ad that is already loaded with a newer one, or with null if the new load fails.
     */
    private void backinter() {
        AudienceNetworkAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs the successful load under TAG; by this point the field already
                        // holds the new ad.
                        Log.i(TAG, "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // Clearing the field on failure sends the quit dialog's Yes path straight
                        // to the Exit activity with no ad.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Loads a banner into the layout's ad view with a default request. The view shows the result
     * itself, so nothing else in this class tracks the banner after this call.
     */
    private void banner() {
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Requests one native ad for the template view, using the unit id stored in string resources.
     * Nothing is shown until the forNativeAd callback runs. No failure listener is set, so if no
     * ad arrives the template keeps the visibility the layout gives it.
     */
    private void mytemplet() {
        TemplateView template = findViewById(R.id.my_template);
        MobileAds.initialize(this);
        AdLoader adLoader = new AdLoader.Builder(this, getString(R.string.admob_native_id))
                .forNativeAd(nativeAd ->
                {
                    // The style is built again for every ad delivered and reads the background
                    // field as it is at that moment.
                    NativeTemplateStyle styles = new
                            NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                    template.setStyles(styles);

                    // The ad is attached before the view becomes visible, so the template does not
                    // appear with styling alone and no content.
                    template.setNativeAd(nativeAd);
                    template.setVisibility(View.VISIBLE);
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds the fixed list of cards, each holding a title and a drawable resource id. The list
     * order is the display order, and the variable suffixes are not positions. For example,
     * model25 is the fifteenth entry (index 14), and model72 ("Take A Break") is the last of 83
     * entries, at index 82. Inserting or moving an entry shifts the index of every entry after it.
     */
    private ArrayList<Model> getModels() {
        ArrayList<Model> models = new ArrayList<>();

        // All document entries share one drawable; only four of the closing entries use images of
        // their own.
        Model model0 = new Model();
        model0.setTitle("सर्व शासकीय दाखले व प्रमाणपत्रे");
        model0.setImage(R.drawable.govschempng);
        models.add(model0);

        Model model = new Model();
        model.setTitle("जात प्रवर्ग प्रमाणपत्राची पडताळणी अर्ज");
        model.setImage(R.drawable.govschempng);
        models.add(model);

        Model model1 = new Model();
        model1.setTitle("जात प्रवर्ग नमुना १६ पडताळणी अर्ज");
        model1.setImage(R.drawable.govschempng);
        models.add(model1);

        Model model2 = new Model();
        model2.setTitle("निवडणुकीसाठी जात पडताळणी अर्ज");
        model2.setImage(R.drawable.govschempng);
        models.add(model2);

        Model model3 = new Model();
        model3.setTitle("जात पडताळणी करिता कागदपत्रे");
        model3.setImage(R.drawable.govschempng);
        models.add(model3);

        Model model4 = new Model();
        model4.setTitle("सेतू समितीची माहिती पुस्तिका");
        model4.setImage(R.drawable.govschempng);
        models.add(model4);
        Model model5 = new Model();
        // The title ends in a Unicode escape rather than a literal character; Java resolves such
        // escapes at compile time, so it is stored exactly like the other titles.
        model5.setTitle("जन्म दिनांक, नाव, आडनाव, जात दुरुस्ती\u0947");
        model5.setImage(R.drawable.govschempng);
        models.add(model5);

        Model model6 = new Model();
        model6.setTitle("नॉनक्रिमीलेयर,रहिवासी,उत्पन्न,अधिवास");
        model6.setImage(R.drawable.govschempng);
        models.add(model6);

        Model model7 = new Model();
        model7.setTitle("आंतरजातीय विवाह अर्थसहा\u095f योजना");
        model7.setImage(R.drawable.govschempng);
        models.add(model7);

        Model model8 = new Model();
        model8.setTitle("मृत्यू प्रमाणपत्र नमुना");
        model8.setImage(R.drawable.govschempng);
        models.add(model8);

        Model model9 = new Model();
        model9.setTitle("वरिष्ठ वेतन श्रेणी आयोगाचा प्रस्ताव");
        model9.setImage(R.drawable.govschempng);
        models.add(model9);

        Model model10 = new Model();
        model10.setTitle("सात बारा नकलेचा अर्ज");
        model10.setImage(R.drawable.govschempng);
        models.add(model10);

        Model model11 = new Model();
        model11.setTitle("महिलांसाठी ३०% आरक्षणाच्या सवलती अर्ज");
        model11.setImage(R.drawable.govschempng);
        models.add(model11);

        Model model12 = new Model();
        model12.setTitle("वय, राष्टियत्व व अधिवास दाखला");
        model12.setImage(R.drawable.govschempng);
        models.add(model12);

        // This entry sits at index 14, between model12 and model21. From here on the variable
        // numbers jump around and do not follow list order.
        Model model25 = new Model();
        model25.setTitle("जातीचे प्रमाणपत्र अर्ज नमुना महाराष्ट्र");
        model25.setImage(R.drawable.govschempng);
        models.add(model25);

        Model model21 = new Model();
        model21.setTitle("स्वातंत्र सैनिकांच्या अंत्यविधीसाठी वारसदारांना आर्थिक सहाय्य अर्ज");
        model21.setImage(R.drawable.govschempng);
        models.add(model21);

        Model model19 = new Model();
        model19.setTitle("आधार कार्ड वरील माहिती दुरुस्तीसाठी चा अर्ज");
        model19.setImage(R.drawable.govschempng);
        models.add(model19);

        Model model20 = new Model();
        model20.setTitle("वय, राष्टीयत्व व अनिवासाच्या दाखल्यासाठी अर्ज");
        model20.setImage(R.drawable.govschempng);
        models.add(model20);


        // Two blank lines above do not split the list; entries keep being appended to the same
        // ArrayList in source order.
        Model model17 = new Model();
        model17.setTitle("आकस्मिक खर्चाचे देयक नमुना २९");
        model17.setImage(R.drawable.govschempng);
        models.add(model17);

        Model model18 = new Model();
        model18.setTitle("नये राशन कार्ड हेतू आवेदन बिहार");
        model18.setImage(R.drawable.govschempng);
        models.add(model18);

        Model model16 = new Model();
        model16.setTitle("अर्थ साकाल्पिय अंदाज खर्च नमुना क्र.१");
        model16.setImage(R.drawable.govschempng);
        models.add(model16);

        Model model15 = new Model();
        model15.setTitle("Application for Caste Certificate- सेतू");
        model15.setImage(R.drawable.govschempng);
        models.add(model15);
        // English and Devanagari titles are mixed throughout the list; each title is stored
        // exactly as written.
        Model model22 = new Model();
        model22.setTitle("Certificate list for aadhaar update");
        model22.setImage(R.drawable.govschempng);
        models.add(model22);

        Model model24 = new Model();
        model24.setTitle("राशन कार्ड हेतू आवेदन ओर घोषणापत्र-छत्तीसगड");
        model24.setImage(R.drawable.govschempng);
        models.add(model24);

        Model model23 = new Model();
        model23.setTitle("राज्य ओपन स्कूल अनुत्तीर्ण परीक्षार्थी हेतू-छत्तीसगड");
        model23.setImage(R.drawable.govschempng);
        models.add(model23);

        Model model13 = new Model();
        model13.setTitle("राजपत्रित अधिकाऱ्याचे कार्यभार हस्तांतरण प्रमाणपत्र १");
        model13.setImage(R.drawable.govschempng);
        models.add(model13);

        Model model26 = new Model();
        model26.setTitle("राजपत्रित अधिकाऱ्याचे कार्यभार हस्तांतरण प्रमाणपत्र २");
        model26.setImage(R.drawable.govschempng);
        models.add(model26);

        Model model27 = new Model();
        model27.setTitle("संगणक खरेदीसाठी अग्रिम मिळणे बाबत");
        model27.setImage(R.drawable.govschempng);
        models.add(model27);

        // model77 and model78 appear here at indices 28 and 29, well before the lower-numbered
        // entries that follow.
        Model model77 = new Model();
        model77.setTitle("प्रधान मंत्री आवास योजना");
        model77.setImage(R.drawable.govschempng);
        models.add(model77);

        Model model78 = new Model();
        model78.setTitle("करमणुकीचे कार्यक्रम आयोजित करण्यासाठी परवानगी अर्ज");
        model78.setImage(R.drawable.govschempng);
        models.add(model78);

        Model model28 = new Model();
        model28.setTitle("Delhi Ration Card Form");
        model28.setImage(R.drawable.govschempng);
        models.add(model28);

        Model model29 = new Model();
        model29.setTitle("स्थानिक वास्तव्याचा दाखला अर्ज");
        model29.setImage(R.drawable.govschempng);
        models.add(model29);

        Model model30 = new Model();
        model30.setTitle("वय, राष्तीयत्व, अधिवास प्रमाणपत्र");
        model30.setImage(R.drawable.govschempng);
        models.add(model30);

        Model model31 = new Model();
        model31.setTitle("परावर्तीत रजा अर्ज");
        model31.setImage(R.drawable.govschempng);
        models.add(model31);

        Model model63 = new Model();
        model63.setTitle("परावर्तीत रजा (earn leave) अर्ज");
        model63.setImage(R.drawable.govschempng);
        models.add(model63);

        Model model32 = new Model();
        model32.setTitle("अर्जित रजेचे आवेदन पत्र १");
        model32.setImage(R.drawable.govschempng);
        models.add(model32);

        Model model33 = new Model();
        model33.setTitle("अर्जित रजेचे आवेदन पत्र २");
        model33.setImage(R.drawable.govschempng);
        models.add(model33);

        Model model34 = new Model();
        model34.setTitle("रजा हक्क म्हणून मागता येत नाही");
        model34.setImage(R.drawable.govschempng);
        models.add(model34);

        Model model61 = new Model();
        model61.setTitle("रुजू अहवाल");
        model61.setImage(R.drawable.govschempng);
        models.add(model61);

        // Three voter-registration entries follow one another at indices 39 to 41. Their titles
        // differ only in the suffix after the hyphen.
        Model model34a = new Model();
        model34a.setTitle("नवीन मतदार नोंदणी अर्ज-इंग्रजी");
        model34a.setImage(R.drawable.govschempng);
        models.add(model34a);


        Model model34b = new Model();
        model34b.setTitle("नवीन मतदार नोंदणी अर्ज-हिंदी");
        model34b.setImage(R.drawable.govschempng);
        models.add(model34b);

        Model model34c = new Model();
        model34c.setTitle("नवीन मतदार नोंदणी अर्ज-मराठी");
        model34c.setImage(R.drawable.govschempng);
        models.add(model34c);

        Model model34e = new Model();
        model34e.setTitle("उत्सव अग्रीमसाठी आवेदनपत्र");
        model34e.setImage(R.drawable.govschempng);
        models.add(model34e);

        Model model35 = new Model();
        model35.setTitle("उत्पन्नाचा दाखला- सेतू अर्ज १");
        model35.setImage(R.drawable.govschempng);
        models.add(model35);

        Model model36 = new Model();
        model36.setTitle("उत्पन्नाचा दाखला- सेतू अर्ज २");
        model36.setImage(R.drawable.govschempng);
        models.add(model36);

        // This entry is created, titled and added in the same way as the others; the blank line
        // inside it has no effect.
        Model model65 = new Model();

        model65.setTitle("जमीन मोजणीसाठी अर्ज");
        model65.setImage(R.drawable.govschempng);
        models.add(model65);


        Model model37 = new Model();
        model37.setTitle("पगार पत्रक नमुना फॉर्म-इंग्रजी");
        model37.setImage(R.drawable.govschempng);
        models.add(model37);

        Model model38 = new Model();
        model38.setTitle("पगार पत्रक नमुना फॉर्म-हिंदी");
        model38.setImage(R.drawable.govschempng);
        models.add(model38);

        Model model48 = new Model();
        model48.setTitle("गाई व म्हशींचे वाटप फॉर्म");
        model48.setImage(R.drawable.govschempng);
        models.add(model48);

        Model model76 = new Model();
        model76.setTitle("माझी कन्या भाग्यश्री योजना");
        model76.setImage(R.drawable.govschempng);
        models.add(model76);

        Model model39 = new Model();
        model39.setTitle("वाहन व संगणक खरेदीसाठी अग्रिम नमुना अर्ज");
        model39.setImage(R.drawable.govschempng);
        models.add(model39);

        Model model40 = new Model();
        model40.setTitle("वाहन व संगणक खरेदीसाठी अग्रिम मंजुरीसाठी आवश्यक कागदपत्रे");
        model40.setImage(R.drawable.govschempng);
        models.add(model40);

        Model model64 = new Model();
        model64.setTitle("शासकीय कर्मचार्यांना घरबांधणीसाठी अग्रिम मंजूर अर्ज");
        model64.setImage(R.drawable.govschempng);
        models.add(model64);

        Model model41 = new Model();
        model41.setTitle("कर्मचार्यांना घरबांधणीसाठी अग्रिम मंजूरीसाठी आवश्यक कागदपत्रे");
        model41.setImage(R.drawable.govschempng);
        models.add(model41);

        Model model42 = new Model();
        model42.setTitle("उत्पन्नाचा दाखला अर्ज-सेतू १ ते ३ वर्ष");
        model42.setImage(R.drawable.govschempng);
        models.add(model42);

        Model model43 = new Model();
        model43.setTitle("उत्पन्नाचा दाखल्यासाठी आवश्यक कागदपत्रे");
        model43.setImage(R.drawable.govschempng);
        models.add(model43);

        Model model44 = new Model();
        model44.setTitle("CORRECTION नवीन आधार कार्ड काढण्यासाठीचा फॉर्म");
        model44.setImage(R.drawable.govschempng);
        models.add(model44);

        Model model45 = new Model();
        model45.setTitle("Non Agricultural Permission Application");
        model45.setImage(R.drawable.govschempng);
        models.add(model45);

        Model model46 = new Model();
        model46.setTitle("Non Creamy layer Certificate Application");
        model46.setImage(R.drawable.govschempng);
        models.add(model46);

        Model model47 = new Model();
        model47.setTitle("Non Creamy layer Certificate Application- सेतू");
        model47.setImage(R.drawable.govschempng);
        models.add(model47);

        Model model49 = new Model();
        model49.setTitle("Old Age Permission Application");
        model49.setImage(R.drawable.govschempng);
        models.add(model49);

        Model model50 = new Model();
        model50.setTitle("कर्मचार्यांना पारपत्रासाठी (पासपोर्ट) प्रमाणपत्र");
        model50.setImage(R.drawable.govschempng);
        models.add(model50);

        Model model51 = new Model();
        model51.setTitle("इंदिरा गांधी पेन्शन योजना");
        model51.setImage(R.drawable.govschempng);
        models.add(model51);

        // The letter-suffixed entries model51a to model51e occupy indices 63 to 67, directly after
        // model51.
        Model model51a = new Model();
        model51a.setTitle("प्रधान मंत्री आवास योजना अर्ज इंग्रजी");
        model51a.setImage(R.drawable.govschempng);
        models.add(model51a);

        Model model51b = new Model();
        model51b.setTitle("प्रधान मंत्री आवास योजना अर्ज हिंदी");
        model51b.setImage(R.drawable.govschempng);
        models.add(model51b);

        Model model51c = new Model();
        model51c.setTitle("प्रधान मंत्री किसान सम्मान निधी योजना इंग्रजी");
        model51c.setImage(R.drawable.govschempng);
        models.add(model51c);

        Model model51d = new Model();
        model51d.setTitle("प्रधान मंत्री किसान सम्मान निधी योजना हिंदी");
        model51d.setImage(R.drawable.govschempng);
        models.add(model51d);


        Model model51e = new Model();
        model51e.setTitle("प्रधान मंत्री किसान सम्मान निधी रजिस्ट्रेशन फॉर्म");
        model51e.setImage(R.drawable.govschempng);
        models.add(model51e);

        Model model52 = new Model();
        model52.setTitle("मालमत्ता प्रमाणपत्र");
        model52.setImage(R.drawable.govschempng);
        models.add(model52);

        Model model53 = new Model();
        model53.setTitle("पदवीधर मतदारसंघाच्या मतदार यादीमध्ये नाव समाविष्ट करण्यासाठी मागणी अर्ज");
        model53.setImage(R.drawable.govschempng);
        models.add(model53);

        Model model54 = new Model();
        model54.setTitle("लोकशाही दिनात सहभाग अर्ज सादर करण्याचा नमुना");
        model54.setImage(R.drawable.govschempng);
        models.add(model54);

        Model model55 = new Model();
        model55.setTitle("संजय गांधी निराधार योजना");
        model55.setImage(R.drawable.govschempng);
        models.add(model55);

        Model model56 = new Model();
        model56.setTitle("जेष्ठ नागरिकत्वाचा दाखला अर्ज");
        model56.setImage(R.drawable.govschempng);
        models.add(model56);

        Model model57 = new Model();
        model57.setTitle("श्रावण बाळ योजना अर्ज");
        model57.setImage(R.drawable.govschempng);
        models.add(model57);

        Model model58 = new Model();
        model58.setTitle("सालवंशी अर्ज");
        model58.setImage(R.drawable.govschempng);
        models.add(model58);

        Model model62 = new Model();
        model62.setTitle("जिल्हा संकेत स्थळावर माहिती प्रसिद्धी अर्ज");
        model62.setImage(R.drawable.govschempng);
        models.add(model62);

        // The titles from here to the end are plain English.
        Model model59 = new Model();
        model59.setTitle("Caste Category List");
        model59.setImage(R.drawable.govschempng);
        models.add(model59);

        Model model66 = new Model();
        model66.setTitle("Caste Category List and Reservation");
        model66.setImage(R.drawable.govschempng);
        models.add(model66);

        // The last five entries are app-level items rather than documents. "Important Apps",
        // "Update & Ratting", "About Us" and "Privacy Policy" use their own drawables, while "Take
        // A Break" reuses the shared document image.
        Model model60 = new Model();
        model60.setTitle("Important Apps");
        model60.setImage(R.drawable.circleplay);
        models.add(model60);

        Model model69 = new Model();
        model69.setTitle("Update & Ratting");
        model69.setImage(R.drawable.update);
        models.add(model69);

        Model model70 = new Model();
        model70.setTitle("About Us");
        model70.setImage(R.drawable.aboutimg);
        models.add(model70);

        Model model71 = new Model();
        model71.setTitle("Privacy Policy");
        model71.setImage(R.drawable.ppolicy);
        models.add(model71);

        Model model72 = new Model();
        model72.setTitle("Take A Break");
        model72.setImage(R.drawable.govschempng);
        models.add(model72);

        // Every call returns a newly built list. onCreate makes one call per activity creation.
        return models;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Two menu resources are inflated into the same Menu, so the action bar holds the items of
        // both, in inflation order.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning the superclass result lets the inflated menu be displayed.
        return super.onCreateOptionsMenu(menu);
    }

    private void GoHome() {
        Toast.makeText(this, "This is Home", Toast.LENGTH_SHORT).show();
    }

    private void GoForward() {
        Toast.makeText(this, "Can't go further!", Toast.LENGTH_SHORT).show();
    }

    private void GoRefresh() {
        Toast.makeText(this, "Can't go further!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        switch (item.getItemId()) {
            // Share application
            case R.id.action_settings:
                // The share item builds a plain-text SEND intent with a subject and a body and
                // passes it through a chooser. Any exception inside the try is caught and ignored,
                // so a failed launch leaves the user on this screen with no message.
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    // The body is assembled from constant pieces on each tap and ends with the
                    // update link and two line breaks.
                    String sAux = "Public Voter info - List मतदाता पोर्टल,\n" +
                            " राष्ट्रीय मतदाता पोर्टल, आपल्या वार्ड प्रभागाची मतदार यादी मिळावा, नवीन मतदाता लॉगिन \n" +
                            "नवीन मतदाता रजिस्ट्रेशन " +
                            "नवीन मतदाता व मतदान कार्ड साठी ऑनलाईन फॉर्म भरा तसेच जुनी माहिती अद्ययावत करा. " +
                            "नवीन भरलेल्या मतदाता फॉर्म ची स्तिथी व माहिती लॉगिन करून मिळावा " +
                            "https://apps.example/update\n"
                            + "https://apps.example/update" + "\n\n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    // createChooser makes the app picker appear on every share instead of reusing
                    // a default target.
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch (Exception e) {
                }
                break;
            // Same launch as the floating button: the intent is pinned to a browser package first,
            // and the package is cleared and the launch retried if no activity matches.
            case R.id.allapp:
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/all-apps"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setPackage("com.android.chrome");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException ex) {
                    // Chrome browser presumably not installed so allow user to choose instead
                    intent.setPackage(null);
                    startActivity(intent);
                }
                break;
            // Goes through onBackPressed, so this toolbar item shows the same quit confirmation as
            // the back key instead of closing the screen.
            case R.id.back:
                onBackPressed();
                break;
            case R.id.ratting:
                // Opens the store listing for this app's package id with a plain VIEW intent; the
                // system chooses which app handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.nordatec.alldocuments")));
                break;
            case R.id.update:
                // Opens the update page with a VIEW intent. This id is also handled as a drawer
                // item in onNavigationItemSelected.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/update")));
                break;
            default:
                break;
        }

        // Every case ends with break, so the superclass result is returned for handled and
        // unhandled items alike.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Handles drawer clicks. Each recognized item starts its target, closes the drawer and returns
     * true, which marks the item as selected. The contact item shows a dialog and then reaches the
     * shared closing code at the end, and so does any other id.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.applink) {

            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/all-apps"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage("com.android.chrome");
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                // Chrome browser presumably not installed so allow user to choose instead
                intent.setPackage(null);
                startActivity(intent);

            }
            // The drawer is closed after the launch call, so it is already shut when the user
            // comes back to this screen.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;

        } else if (id == R.id.update) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/update")));
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;

        } else if (id == R.id.privacy_policy) {
            Intent intent = new Intent(this, WebActivity.class);
            // The address is kept in the url field and copied into the intent under the key "url"
            // before WebActivity starts.
            url = "https://privacy.example/home";
            intent.putExtra("url", url);
            startActivity(intent);
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;
        }
        else if (id == R.id.about) {
            // Starts AboutActivity with an explicit intent and passes no extras.
            startActivity(new Intent(this, AboutActivity.class));
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
            return true;

        }else if (id == R.id.nav_send) {
            // Builds a cancelable info dialog whose only button dismisses it. This branch has no
            // return of its own, so control falls through to the drawer-closing code below.
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            alertDialog.setTitle("Mr. Sample Developer");
            alertDialog.setMessage("developer@mail.example, Contact No. 00000000000");
            alertDialog.setCancelable(true);
            alertDialog.setNegativeButton(
                    "Thanks You",
                    (dialog, which) -> dialog.dismiss()).show();
        }

        // Reached by the contact item and by any id not matched above. The drawer still closes and
        // true is still returned.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Looks up the controller of the nav_host_fragment container and lets NavigationUI handle
        // Up with the stored app bar configuration. If that returns false, the default behaviour
        // applies.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    public void onBackPressed() {

        // Each press starts a new interstitial load. The Yes handler reads mInterstitialAd when it
        // is tapped, so it uses whatever earlier loads left there, and a load that finishes later
        // may replace it.
        backinter();

        // Uses the platform AlertDialog builder, not the AppCompat one used for the contact dialog
        // in the drawer handler.
        android.app.AlertDialog.Builder myQuittingDialogBox = new android.app.AlertDialog.Builder(this);
        // Setting DialogBox Title
        myQuittingDialogBox.setTitle(R.string.app_name);
        // Icon Of DialogBox
        myQuittingDialogBox.setIcon(R.mipmap.ic_launcher);
        // Setting DialogBox Message
        myQuittingDialogBox.setMessage(Html.fromHtml("<b>तुम्हाला अँप बंद करायची आहे काय?</b>"));
        // Yes: show the interstitial if loaded, then open the exit screen
        myQuittingDialogBox.setPositiveButton(Html.fromHtml("<b>होय</b>"), (dialog, which) -> {
                    // Logs the choice with an empty message under a descriptive tag.
                    Log.e("You clicked yes", "");

                    // With an ad ready, Exit opens after the user dismisses the ad, or when the ad
                    // fails to show, through the full-screen callback. Without one, Exit opens at
                    // once in the else branch.
                    if (mInterstitialAd != null) {
                        // The callback is attached before show, so a failure to show reaches it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                startActivity(new Intent(MainActivity.this, Exit.class
                                ));
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                onAdDismissedFullScreenContent();
                            }
                        });
                        mInterstitialAd.show(MainActivity.this);
                        // An ad shows once: a later Yes waits for a new load or opens Exit at once.
                        mInterstitialAd = null;
                    } else {

                        // No interstitial was stored, either because no load has finished yet or
                        // because the last one failed, so Exit starts without an ad.
                        startActivity(new Intent(this, Exit.class
                        ));
                    }

                }
        );
        // No: stay in the application
        myQuittingDialogBox.setNegativeButton(Html.fromHtml("<b>नाही</b>"), (dialog, which) ->
                Log.e("You clicked NO", "stay in app")
        );
        // Builds and shows the dialog. The negative button only logs, and the dialog closes
        // without leaving the app.
        myQuittingDialogBox.create().show();

    }
}
