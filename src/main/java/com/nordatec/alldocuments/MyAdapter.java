/*
 * Shows a list of items, each with an image and a title, in a RecyclerView, and turns a tap on an
 * item into a yes/no dialog that opens a web address or an app screen chosen by that item's title.
 * Each bind and each tap starts the two ad SDKs and a new interstitial load through adload(). The
 * load callbacks write the single shared mInterstitialAd field, and the tap handler reads and
 * clears it. A tap that finds a loaded ad shows the ad first, and the dialog only appears from the
 * ad's dismiss or show-failure callback. A tap that finds no ad shows the dialog at once. The
 * dialog's yes button uses a switch on the title string to build an Intent, tries the Chrome
 * package first, and falls back to any handler if Chrome can't take it.
 */
package com.nordatec.alldocuments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.google.ads.mediation.facebook.FacebookAdapter;
import com.google.ads.mediation.facebook.FacebookExtras;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.nordatec.alldocuments.categories.WebActivity;

import java.util.ArrayList;

/**
 * One adapter instance serves every row, so its fields are shared by all holders and all click
 * listeners. The ad path casts the stored Context to Activity before calling show(), so the
 * adapter must be built with an Activity for that path to work. Row data is read from models by
 * index twice: with the bound position when a row is drawn, and with the listener's pos argument
 * when the user confirms the dialog. The list must still have an item at that index when the yes
 * button is pressed.
 */
public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
    /**
     * Set from the load callbacks in adload(), so it stays null until a load succeeds and goes
     * back to null after a failed load or once a tap has shown it. Each successful load replaces
     * the previous ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * This one Context is used to initialise both ad SDKs, to load interstitials, to start every
     * Intent in both switch tables and, on the ad path, as the Activity passed to show(). Intents
     * started from it carry FLAG_ACTIVITY_NEW_TASK in most cases. The exceptions are the About Us,
     * Privacy Policy and Update & Ratting cases, which start without that flag. Those three rely
     * on c being an Activity.
     */
    private final Context c;
    /**
     * The list is stored as passed in, not copied, so later changes made by the caller are visible
     * here. getItemCount, the bind step and both switch tables all read it directly. The switch
     * reads it by the pos captured at tap time. If items are removed without the adapter being
     * told, a later tap can read past the end and get an IndexOutOfBoundsException from get().
     */
    private final ArrayList<Model> models;

    /**
     * Neither argument is checked. A null list first fails when RecyclerView asks for getItemCount
     * and size() is called on it. Construction does no ad work; all SDK and load calls start from
     * the bind and tap paths below.
     */
    public MyAdapter(Context c, ArrayList<Model> models) {
        this.c = c;
        this.models = models;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout inflater is taken from the parent's context, not from c. The inflated root is
        // not attached here, because RecyclerView adds holder views to itself. viewType is
        // ignored, so every row uses the same model_item layout and MyHolder type.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.model_item, null);
        // MyHolder must expose the img and modelTitle views and setItemClickListener, because
        // onBindViewHolder uses all three on the holder returned here.
        return new MyHolder(v);
    }

    /**
     * RecyclerView calls this once for each row it draws, including rows that come back into view
     * on scroll. So the SDK initialisation and adload() below run once per bind, not once per
     * adapter. Example: if the first screen shows 8 rows, about 8 interstitial loads start at
     * once. Whichever load finishes last decides what mInterstitialAd holds.
     */
    @Override
    public void onBindViewHolder(MyHolder holder, final int position) {
        // getImage() must return a drawable resource id, because setImageResource takes an id and
        // not a bitmap. The same Model's getTitle() is shown in the row here and later serves as
        // the switch key. A title that is displayed but has no matching case label does nothing
        // when the user confirms.
        holder.img.setImageResource(models.get(position).getImage());
        holder.modelTitle.setText(models.get(position).getTitle());

        // Audience Network is initialised with the adapter's Context on every bind. Nothing here
        // waits for it to finish before the load below is requested.
        AudienceNetworkAds.initialize(c);
        Bundle extras = new FacebookExtras().setNativeBanner(true).build();
        AdRequest request = new AdRequest.Builder().addNetworkExtrasBundle(FacebookAdapter.class, extras).build();

        // The completion listener is empty, so the code does not wait for initialisation. adload()
        // on the next line runs straight away, whether or not initialisation has completed.
        MobileAds.initialize(c, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // adload() only starts a request and returns at once. The ad, if one arrives, reaches
        // mInterstitialAd later through the load callback. No holder state depends on the result.
        adload();

        // A new listener object is built on every bind. It captures c, models and this adapter's
        // field. Its onItemClick receives pos from the holder at tap time, and the yes handlers
        // use that pos, not the position value from this bind, to pick the model whose title
        // drives the switch.
        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // The tap repeats both SDK initialisations before loading, the same way the bind
                // does. A tap therefore works even if no bind has ever run for this holder.
                AudienceNetworkAds.initialize(c);
                MobileAds.initialize(c, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });
                // The load started here finishes after this method returns. The null check on the
                // next line therefore sees only an ad from an earlier bind or tap. Example: on a
                // first tap just after launch with no earlier load finished, the field is null and
                // the dialog appears with no ad. An ad that arrives from this call is shown on a
                // later tap.
                adload();
                if (mInterstitialAd != null) {
                    // The callback is attached before show(), so an ad that fails to show opens
                    // the dialog the same way as a dismissed one.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // The dialog is built from the tapped view's context, while the
                            // Intents below are started with the adapter's c. Both must stay valid
                            // until the user answers. The builder is created only when the ad is
                            // dismissed or fails to show, not when the tap happens.
                            AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                            builder.setTitle(R.string.app_name);
                            builder.setIcon(R.mipmap.ic_launcher);
                            // Html.fromHtml turns the b tags into bold spans, so the question
                            // shows in bold without markup. The title and icon come from app
                            // resources, so they are the same for every row.
                            builder.setMessage(Html.fromHtml("<b>तुम्हाला हि माहिती उघडायची आहे काय?</b>"));
                            // The lambda runs only when the user presses yes. At that moment it
                            // reads models.get(pos), so the title is looked up at confirmation
                            // time and not at tap time.
                            builder.setPositiveButton(Html.fromHtml("<b>होय</b>"), (dialog, which) -> {
                                // This logs at error level with an empty message. Its only effect
                                // is a Logcat entry tagged with the button text.
                                Log.e("You clicked yes", "");
                                // open the document for the tapped title, preferring Chrome
                                switch (models.get(pos).getTitle()) {
                                    // Most cases in this table follow one pattern: an ACTION_VIEW
                                    // Intent for an https address, a new-task flag, the Chrome
                                    // package, and a retry with no package if Chrome can't take
                                    // it. The exceptions are Privacy Policy, About Us and Update &
                                    // Ratting. Only the address changes between the pattern cases.
                                    case "वाहन व संगणक खरेदीसाठी अग्रिम नमुना अर्ज": {
                                        // Uri.parse accepts the string as given and does no
                                        // network check. An address that can't be reached still
                                        // opens the browser, and the browser shows the error.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/01"));
                                        // FLAG_ACTIVITY_NEW_TASK is needed when startActivity is
                                        // called on a Context that is not an Activity. With an
                                        // Activity it has no visible effect here. The retry below
                                        // reuses this same Intent, so the flag stays set on the
                                        // fallback.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        // Setting a package limits resolution to that app. If the
                                        // package is missing, disabled or has no matching
                                        // activity, startActivity throws ActivityNotFoundException
                                        // instead of opening a chooser.
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            // This is the first attempt, limited to the Chrome
                                            // package. When it succeeds, the catch block is
                                            // skipped and no other browser is considered.
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            // Clearing the package turns the Intent back into an
                                            // implicit one, so the system can pick any installed
                                            // app that handles https VIEW. The flag and the URI
                                            // set above stay on the Intent.
                                            intent.setPackage(null);
                                            // The retry is not wrapped in its own try. If no app
                                            // on the device can view the address, the second
                                            // ActivityNotFoundException propagates out of the
                                            // button handler.
                                            c.startActivity(intent);
                                        }
                                        // Each case ends with break so control does not fall into
                                        // the next case and start a second Intent. Removing one
                                        // break would open two documents for a single yes.
                                        break;
                                    }
                                    // Each case body is in braces, which gives it its own block
                                    // scope. That lets every case declare a local named intent
                                    // without a duplicate-variable error.
                                    case "जेष्ठ नागरिकत्वाचा दाखला अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/02"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "वरिष्ठ वेतन श्रेणी आयोगाचा प्रस्ताव": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/03"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The digits in this label are Devanagari digits, which are
                                    // different code points from ASCII digits. A title typed as
                                    // "29" in ASCII would not match this case and would reach
                                    // default.
                                    case "आकस्मिक खर्चाचे देयक नमुना २९": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/04"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // Mixed Latin and Devanagari labels work the same way in the
                                    // switch. Only exact string equality matters, not the script
                                    // or language of the title.
                                    case "Certificate list for aadhaar update": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/05"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // Example trace: if pos points at a Model titled "Non
                                    // Agricultural Permission Application", the yes handler builds
                                    // an ACTION_VIEW Intent for .../file/06. It first tries
                                    // Chrome, and if Chrome is absent it lets the system choose a
                                    // browser.
                                    case "Non Agricultural Permission Application": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/06"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "स्थानिक वास्तव्याचा दाखला अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/07"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This label is a prefix of the "...अर्ज इंग्रजी" and "...अर्ज
                                    // हिंदी" labels further down. Because matching is by full
                                    // equality, each title reaches only its own case, and the
                                    // order of the cases does not change which one runs.
                                    case "प्रधान मंत्री आवास योजना": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/08"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "वय, राष्टियत्व व अधिवास दाखला": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/09"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "श्रावण बाळ योजना अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/10"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This address, .../file/11, is also used by the "उत्पन्नाचा
                                    // दाखला- सेतू अर्ज १" case below. Each case holds its own copy
                                    // of the string, so changing one does not change the other.
                                    case "उत्पन्नाचा दाखला अर्ज-सेतू १ ते ३ वर्ष": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/11"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "नवीन मतदार नोंदणी अर्ज-इंग्रजी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/12"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // "Caste Category List" and "Caste Category List and
                                    // Reservation" are separate labels with different addresses. A
                                    // title has to match the whole label, so the shorter one is
                                    // not a catch-all for the longer.
                                    case "Caste Category List": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/13"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "जात प्रवर्ग नमुना १६ पडताळणी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/14"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "जातीचे प्रमाणपत्र अर्ज नमुना महाराष्ट्र": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/15"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case opens an address on a different host from the
                                    // document files, but it goes through the same Chrome-first
                                    // and then any-browser steps. The host has no effect on which
                                    // branch runs.
                                    case "Important Apps": {
                                        // Only the URI differs from the document cases. The flag,
                                        // the package and the retry treat this link the same way
                                        // as every file address.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/apps"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "कर्मचार्यांना पारपत्रासाठी (पासपोर्ट) प्रमाणपत्र": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/16"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This address, .../file/17, is also set in the later case for
                                    // the freedom-fighter assistance form. The two cases are
                                    // independent copies, so a change to one leaves the other as
                                    // it is.
                                    case "आधार कार्ड वरील माहिती दुरुस्तीसाठी चा अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/17"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case opens a screen inside the app instead of a
                                    // browser. It has no Chrome step and no try/catch, and it adds
                                    // no FLAG_ACTIVITY_NEW_TASK.
                                    case "Privacy Policy": {
                                        // This is an explicit Intent that names the class
                                        // WebActivity. It resolves inside this app, so the package
                                        // fallback used by the browser cases is not needed here.
                                        Intent intent = new Intent(c, WebActivity.class);
                                        // The address is passed as a String extra under the key
                                        // "url". The receiving screen has to read that same key to
                                        // get it.
                                        intent.putExtra("url", "https://policy.example/privacy");
                                        // This is started without the new-task flag. When c is an
                                        // Activity, the screen opens in the current task.
                                        c.startActivity(intent);
                                        break;
                                    }
                                    // This case sends the user to the same .../file/17 address as
                                    // the Aadhaar correction case above. Only the label differs,
                                    // so two different titles open one document.
                                    case "स्वातंत्र सैनिकांच्या अंत्यविधीसाठी वारसदारांना आर्थिक सहाय्य अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/17"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The label contains an ASCII hyphen followed by a space and
                                    // Devanagari text. A title written with a different dash
                                    // character would compare unequal and reach default.
                                    case "Non Creamy layer Certificate Application- सेतू": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/18"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // Like the other document cases, this one only builds and
                                    // starts the Intent. Nothing is stored on the adapter, so a
                                    // later tap starts from the same state no matter which
                                    // document was opened before.
                                    case "सर्व शासकीय दाखले व प्रमाणपत्रे": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/19"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "निवडणुकीसाठी जात पडताळणी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/20"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "संजय गांधी निराधार योजना": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/21"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The English- and Hindi-labelled housing scheme forms have
                                    // separate cases and addresses, .../file/22 here and
                                    // .../file/56 further down. Each title opens only its own
                                    // address.
                                    case "प्रधान मंत्री आवास योजना अर्ज इंग्रजी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/22"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This address, .../file/23, is also used by the "उत्पन्नाचा
                                    // दाखला- सेतू अर्ज २" case. The two titles open one document
                                    // from two separate string copies.
                                    case "उत्पन्नाचा दाखल्यासाठी आवश्यक कागदपत्रे": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/23"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "कर्मचार्यांना घरबांधणीसाठी अग्रिम मंजूरीसाठी आवश्यक कागदपत्रे": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/24"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case reuses .../file/11 from the "उत्पन्नाचा दाखला
                                    // अर्ज-सेतू १ ते ३ वर्ष" case. The label ends in a Devanagari
                                    // digit, so the title must carry that same digit to match.
                                    case "उत्पन्नाचा दाखला- सेतू अर्ज १": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/11"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case shares .../file/23 with "उत्पन्नाचा दाखल्यासाठी
                                    // आवश्यक कागदपत्रे". The labels "...अर्ज १" and "...अर्ज २"
                                    // differ only in their last digit, and matching still tells
                                    // them apart exactly.
                                    case "उत्पन्नाचा दाखला- सेतू अर्ज २": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/23"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // Upper-case Latin text inside a mixed label must match letter
                                    // for letter. The switch is case-sensitive, so "Correction"
                                    // would not reach this case.
                                    case "CORRECTION नवीन आधार कार्ड काढण्यासाठीचा फॉर्म": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/25"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This label and the "राशन कार्ड..." label further down differ
                                    // in their leading words. A title has to equal one of them
                                    // completely, and a shared substring is not enough to match.
                                    case "नये राशन कार्ड हेतू आवेदन बिहार": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/26"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "जिल्हा संकेत स्थळावर माहिती प्रसिद्धी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/27"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The form of this case is the same as the other browser
                                    // cases. Only the address .../file/28 tells it apart.
                                    case "रजा हक्क म्हणून मागता येत नाही": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/28"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This label is spelled differently from the "वय, राष्टियत्व व
                                    // अधिवास दाखला" and "वय, राष्टीयत्व व अनिवासाच्या..." labels.
                                    // Each spelling is its own case with its own address, so the
                                    // title's exact spelling decides which document opens.
                                    case "वय, राष्तीयत्व, अधिवास प्रमाणपत्र": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/29"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "लोकशाही दिनात सहभाग अर्ज सादर करण्याचा नमुना": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/30"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "मृत्यू प्रमाणपत्र नमुना": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/31"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "मालमत्ता प्रमाणपत्र": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/32"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "राजपत्रित अधिका\u0931्याचे कार्यभार हस्तांतरण प्रमाणपत्र १": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/33"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "राजपत्रित अधिका\u0931्याचे कार्यभार हस्तांतरण प्रमाणपत्र २": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/34"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "संगणक खरेदीसाठी अग्रिम मिळणे बाबत": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/35"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "जन्म दिनांक, नाव, आडनाव, जात दुरुस्ती\u0947": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/36"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "माझी कन्या भाग्यश्री योजना": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/37"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The address for this case is .../file/38. Like every
                                    // document case, nothing is opened until the user presses yes,
                                    // and pressing no only writes a log line.
                                    case "राशन कार्ड हेतू आवेदन ओर घोषणापत्र-छत्तीसगड": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/38"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "करमणुकीचे कार्यक्रम आयोजित करण्यासाठी परवानगी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/39"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // "...पत्र १" and "...पत्र २" map to .../file/40 and
                                    // .../file/41. The .../file/41 address is also reached from
                                    // the "परावर्तीत रजा अर्ज" case.
                                    case "अर्जित रजेचे आवेदन पत्र १": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/40"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "अर्जित रजेचे आवेदन पत्र २": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/41"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This long label differs from the one in the first case only
                                    // after "अग्रिम". Exact matching keeps the two apart, so each
                                    // opens its own address.
                                    case "वाहन व संगणक खरेदीसाठी अग्रिम मंजुरीसाठी आवश्यक कागदपत्रे": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/42"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "अर्थ साकाल्पिय अंदाज खर्च नमुना क्र.१": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/43"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This label has no "- सेतू" suffix, unlike the earlier case,
                                    // and opens .../file/44 instead of .../file/18. A title must
                                    // include or leave out the suffix exactly as in the label.
                                    case "Non Creamy layer Certificate Application": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/44"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "जात प्रवर्ग प्रमाणपत्राची पडताळणी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/45"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The label holds Devanagari digits followed by an ASCII
                                    // percent sign. A title must use the same mix of characters,
                                    // so "30%" written with ASCII digits would not match.
                                    case "महिलांसाठी ३०% आरक्षणाच्या सवलती अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/46"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "जमीन मोजणीसाठी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/47"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case runs the same Chrome-first and fallback steps with
                                    // .../file/48. If neither attempt finds a handler, the
                                    // exception from the retry leaves the button lambda.
                                    case "Old Age Permission Application": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/48"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "आंतरजातीय विवाह अर्थसहा\u095f योजना": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/49"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "उत्सव अग्रीमसाठी आवेदनपत्र": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/50"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "सात बारा नकलेचा अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/51"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case reuses .../file/41, which is also opened by
                                    // "अर्जित रजेचे आवेदन पत्र २". The later "परावर्तीत रजा (earn
                                    // leave) अर्ज" label is a different string and opens
                                    // .../file/53.
                                    case "परावर्तीत रजा अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/41"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "रुजू अहवाल": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/52"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The title must equal this label exactly as spelled,
                                    // including the ampersand and spaces. This case has no braces
                                    // because it declares no local variable.
                                    case "Update & Ratting":
                                        // This case sets no package, adds no new-task flag and
                                        // catches nothing. The system picks any handler for the
                                        // address. If none exists, ActivityNotFoundException
                                        // leaves the handler, and starting without the flag needs
                                        // c to be an Activity.
                                        c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/update")));
                                        break;
                                    // The parentheses and Latin words are part of the label. A
                                    // title of only "परावर्तीत रजा अर्ज" reaches the earlier case
                                    // and .../file/41 instead of .../file/53.
                                    case "परावर्तीत रजा (earn leave) अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/53"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "सालवंशी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/54"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case opens .../file/32, the same address as the
                                    // "मालमत्ता प्रमाणपत्र" case. The two strings are kept
                                    // separately in each case.
                                    case "पदवीधर मतदारसंघाच्या मतदार यादीमध्ये नाव समाविष्ट करण्यासाठी मागणी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/32"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "प्रधान मंत्री किसान सम्मान निधी रजिस्ट्रेशन फॉर्म": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/55"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case opens .../file/56, which the "प्रधान मंत्री किसान
                                    // सम्मान निधी योजना हिंदी" case also opens. The mapping from
                                    // title to address is many-to-one here.
                                    case "प्रधान मंत्री आवास योजना अर्ज हिंदी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/56"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "Application for Caste Certificate- सेतू": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/57"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "वय, राष्टीयत्व व अनिवासाच्या दाखल्यासाठी अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/58"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The label contains a hyphen before the last word. As with
                                    // every label, a title with any extra space or a different
                                    // dash falls to default and nothing opens.
                                    case "राज्य ओपन स्कूल अनुत्तीर्ण परीक्षार्थी हेतू-छत्तीसगड": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/59"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "जात पडताळणी करिता कागदपत्रे": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/60"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "शासकीय कर्मचार्यांना घरबांधणीसाठी अग्रिम मंजूर अर्ज": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/61"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "इंदिरा गांधी पेन्शन योजना": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/62"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "गाई व म्हशींचे वाटप फॉर्म": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/63"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This is the second case that opens an in-app screen by class
                                    // instead of a web address. It needs no package fallback
                                    // because the class is part of this app.
                                    case "About Us": {
                                        // There are no extras, no flags and no try/catch. The
                                        // explicit class name is enough for resolution, and
                                        // starting without the new-task flag relies on c being an
                                        // Activity.
                                        Intent intent = new Intent(c, AboutActivity.class);
                                        c.startActivity(intent);
                                        break;
                                    }
                                    case "Delhi Ration Card Form": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/64"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "पगार पत्रक नमुना फॉर्म-इंग्रजी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/65"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "नॉनक्रिमीलेयर,रहिवासी,उत्पन्न,अधिवास": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/66"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This case uses .../file/56, the same address as the Hindi
                                    // housing scheme case above. Each title still needs its own
                                    // exact match.
                                    case "प्रधान मंत्री किसान सम्मान निधी योजना हिंदी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/56"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "नवीन मतदार नोंदणी अर्ज-मराठी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/67"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "नवीन मतदार नोंदणी अर्ज-हिंदी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/68"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    case "पगार पत्रक नमुना फॉर्म-हिंदी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/69"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This is a longer label than the "Caste Category List" case,
                                    // and it opens .../file/70 instead of .../file/13.
                                    case "Caste Category List and Reservation": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/70"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // The English-labelled version of the scheme opens
                                    // .../file/71, while the Hindi-labelled one opens .../file/56.
                                    // Language in the title is what picks the address.
                                    case "प्रधान मंत्री किसान सम्मान निधी योजना इंग्रजी": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/71"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // This is the last named case in the ad-path table. It behaves
                                    // the same as the other document cases. The copy of this table
                                    // in the no-ad branch lists the same labels in the same order.
                                    case "सेतू समितीची माहिती पुस्तिका": {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/72"));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        intent.setPackage("com.android.chrome");
                                        try {
                                            c.startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            intent.setPackage(null);
                                            c.startActivity(intent);
                                        }
                                        break;
                                    }
                                    // Titles with no matching label reach default and nothing
                                    // happens. The dialog still closes, because AlertDialog closes
                                    // itself after a positive button click.
                                    default:
                                        break;
                                }
                            });

                            // The negative button only writes a log line. The dialog closes itself
                            // after the click, and no Intent is built.
                            builder.setNegativeButton(Html.fromHtml("<b>नाही</b>"), (dialog, which) -> {
                                Log.e("You clicked NO", "stay in app");
                            });

                            // The dialog is built and shown inside the dismissal callback, so it
                            // appears only after the ad closes or fails to show.
                            AlertDialog alert = builder.create();
                            alert.show();

                        }

                        // This covers an ad that was loaded but could not be shown. Passing it to
                        // the dismiss handler still gives the user the dialog, so a failure to
                        // show does not block the document.
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Calling the dismiss method directly builds and shows a new dialog,
                            // using the same v and pos the listener captured for this tap.
                            onAdDismissedFullScreenContent();
                        }
                    });
                    // The cast requires c to be an Activity, or a ClassCastException is thrown
                    // before anything is shown. The callback set just above belongs to the ad
                    // object, not to the field, so clearing the field next does not detach it.
                    mInterstitialAd.show((Activity) c);
                    // An ad shows once: the next tap takes a newer ad or the dialog at once.
                    mInterstitialAd = null;
                } else {
                    // The no-ad branch builds the same dialog as the dismiss callback, with the
                    // same title, icon, message and buttons. A change to one copy has to be made
                    // to the other to keep both paths the same.
                    AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                    builder.setTitle(R.string.app_name);
                    builder.setIcon(R.mipmap.ic_launcher);
                    // The HTML message text matches the one on the ad path character for
                    // character. Keeping them the same means the user sees the same question with
                    // or without an ad.
                    builder.setMessage(Html.fromHtml("<b>तुम्हाला हि माहिती उघडायची आहे काय?</b>"));
                    // This yes handler holds a second full copy of the title-to-address table. A
                    // title added, renamed or given a new address in only one table behaves
                    // differently depending on whether an ad was available.
                    builder.setPositiveButton(Html.fromHtml("<b>होय</b>"), (dialog, which) -> {
                        Log.e("You clicked yes", "");
                        // open the document for the tapped title, preferring Chrome
                        switch (models.get(pos).getTitle()) {
                            // This branch runs when no ad had loaded before the tap, so the
                            // document opens straight after the user confirms. Example: a title
                            // matching this label opens .../file/01 with no ad shown first.
                            case "वाहन व संगणक खरेदीसाठी अग्रिम नमुना अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/01"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // This is the same package restriction as on the ad path. A device
                                // without Chrome goes to the catch block below and resolves the
                                // address through any browser.
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    // Removing the package here lets the system resolve the same
                                    // Intent again. The new-task flag added above carries over to
                                    // this retry.
                                    intent.setPackage(null);
                                    // As in the ad path, the retry is not protected by its own
                                    // try. A device with no app that can view https links gets the
                                    // exception out of this button handler.
                                    c.startActivity(intent);
                                }
                                // Without this break the next case's block would also run and
                                // start a second Intent.
                                break;
                            }
                            // The cases below repeat the ad-path table in the same order with the
                            // same addresses, so each title resolves the same way on either path.
                            case "जेष्ठ नागरिकत्वाचा दाखला अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/02"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "वरिष्ठ वेतन श्रेणी आयोगाचा प्रस्ताव": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/03"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "आकस्मिक खर्चाचे देयक नमुना २९": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/04"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This label opens .../file/05 here, as it does in the first table.
                            // Keeping the two addresses identical is what keeps the two paths
                            // consistent.
                            case "Certificate list for aadhaar update": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/05"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "Non Agricultural Permission Application": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/06"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "स्थानिक वास्तव्याचा दाखला अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/07"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This label is a prefix of the English- and Hindi-labelled housing
                            // scheme labels. Exact equality still sends each title only to its own
                            // case.
                            case "प्रधान मंत्री आवास योजना": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/08"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "वय, राष्टियत्व व अधिवास दाखला": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/09"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "श्रावण बाळ योजना अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/10"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // As in the first table, .../file/11 here is shared with the
                            // "उत्पन्नाचा दाखला- सेतू अर्ज १" case further down.
                            case "उत्पन्नाचा दाखला अर्ज-सेतू १ ते ३ वर्ष": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/11"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "नवीन मतदार नोंदणी अर्ज-इंग्रजी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/12"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // Example trace: a title of exactly "Caste Category List" matches here
                            // and opens .../file/13. "Caste Category List and Reservation" skips
                            // this case and opens .../file/70 below.
                            case "Caste Category List": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/13"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "जात प्रवर्ग नमुना १६ पडताळणी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/14"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "जातीचे प्रमाणपत्र अर्ज नमुना महाराष्ट्र": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/15"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This link's host differs from the document files, but it goes
                            // through the same two-step launch as the other browser cases.
                            case "Important Apps": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/apps"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "कर्मचार्यांना पारपत्रासाठी (पासपोर्ट) प्रमाणपत्र": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/16"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "आधार कार्ड वरील माहिती दुरुस्तीसाठी चा अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/17"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This is the in-app Privacy Policy screen on the no-ad path. It has
                            // no flag, no package and no try/catch, the same as in the first
                            // table.
                            case "Privacy Policy": {
                                Intent intent = new Intent(c, WebActivity.class);
                                // The same "url" extra key and address are used as on the ad path,
                                // so the screen receives identical input whether or not an ad was
                                // shown.
                                intent.putExtra("url", "https://policy.example/privacy");
                                c.startActivity(intent);
                                break;
                            }
                            // As in the first table, this title opens .../file/17, the address
                            // also reached from the Aadhaar correction case.
                            case "स्वातंत्र सैनिकांच्या अंत्यविधीसाठी वारसदारांना आर्थिक सहाय्य अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/17"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "Non Creamy layer Certificate Application- सेतू": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/18"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "सर्व शासकीय दाखले व प्रमाणपत्रे": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/19"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "निवडणुकीसाठी जात पडताळणी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/20"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "संजय गांधी निराधार योजना": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/21"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "प्रधान मंत्री आवास योजना अर्ज इंग्रजी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/22"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This case shares .../file/23 with the "सेतू अर्ज २" case, the same
                            // pairing as in the ad-path table.
                            case "उत्पन्नाचा दाखल्यासाठी आवश्यक कागदपत्रे": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/23"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "कर्मचार्यांना घरबांधणीसाठी अग्रिम मंजूरीसाठी आवश्यक कागदपत्रे": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/24"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // The digit at the end of this label is Devanagari. The address
                            // .../file/11 is the same one the "...१ ते ३ वर्ष" case opens.
                            case "उत्पन्नाचा दाखला- सेतू अर्ज १": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/11"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This case opens .../file/23 on the no-ad path, the same as its copy
                            // in the first table.
                            case "उत्पन्नाचा दाखला- सेतू अर्ज २": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/23"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "CORRECTION नवीन आधार कार्ड काढण्यासाठीचा फॉर्म": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/25"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "नये राशन कार्ड हेतू आवेदन बिहार": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/26"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "जिल्हा संकेत स्थळावर माहिती प्रसिद्धी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/27"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "रजा हक्क म्हणून मागता येत नाही": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/28"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "वय, राष्तीयत्व, अधिवास प्रमाणपत्र": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/29"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "लोकशाही दिनात सहभाग अर्ज सादर करण्याचा नमुना": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/30"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "मृत्यू प्रमाणपत्र नमुना": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/31"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This case and the graduate constituency voter list case both open
                            // .../file/32 in this table, matching the ad-path table.
                            case "मालमत्ता प्रमाणपत्र": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/32"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "राजपत्रित अधिका\u0931्याचे कार्यभार हस्तांतरण प्रमाणपत्र १": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/33"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "राजपत्रित अधिका\u0931्याचे कार्यभार हस्तांतरण प्रमाणपत्र २": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/34"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "संगणक खरेदीसाठी अग्रिम मिळणे बाबत": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/35"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "जन्म दिनांक, नाव, आडनाव, जात दुरुस्ती\u0947": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/36"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "माझी कन्या भाग्यश्री योजना": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/37"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "राशन कार्ड हेतू आवेदन ओर घोषणापत्र-छत्तीसगड": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/38"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "करमणुकीचे कार्यक्रम आयोजित करण्यासाठी परवानगी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/39"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "अर्जित रजेचे आवेदन पत्र १": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/40"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This case opens .../file/41, the same address as the "परावर्तीत रजा
                            // अर्ज" case in this table.
                            case "अर्जित रजेचे आवेदन पत्र २": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/41"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "वाहन व संगणक खरेदीसाठी अग्रिम मंजुरीसाठी आवश्यक कागदपत्रे": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/42"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "अर्थ साकाल्पिय अंदाज खर्च नमुना क्र.१": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/43"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "Non Creamy layer Certificate Application": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/44"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "जात प्रवर्ग प्रमाणपत्राची पडताळणी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/45"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // The mix of Devanagari digits and an ASCII percent sign has to match
                            // the title exactly, as it does in the first table.
                            case "महिलांसाठी ३०% आरक्षणाच्या सवलती अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/46"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "जमीन मोजणीसाठी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/47"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "Old Age Permission Application": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/48"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "आंतरजातीय विवाह अर्थसहा\u095f योजना": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/49"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "उत्सव अग्रीमसाठी आवेदनपत्र": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/50"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "सात बारा नकलेचा अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/51"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This case shares .../file/41 with "अर्जित रजेचे आवेदन पत्र २", as it
                            // does in the ad-path table.
                            case "परावर्तीत रजा अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/41"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "रुजू अहवाल": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/52"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This case is started with no package, no new-task flag and no
                            // try/catch. Any failure to find a handler propagates out of the
                            // button handler, the same as on the ad path.
                            case "Update & Ratting":
                                c.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://link.example/update")));
                                break;
                            case "परावर्तीत रजा (earn leave) अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/53"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "सालवंशी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/54"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This case opens .../file/32 here too, matching the ad-path copy and
                            // the "मालमत्ता प्रमाणपत्र" case.
                            case "पदवीधर मतदारसंघाच्या मतदार यादीमध्ये नाव समाविष्ट करण्यासाठी मागणी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/32"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "प्रधान मंत्री किसान सम्मान निधी रजिस्ट्रेशन फॉर्म": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/55"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This Hindi-labelled housing form opens .../file/56, which the "किसान
                            // सम्मान निधी योजना हिंदी" case below also opens.
                            case "प्रधान मंत्री आवास योजना अर्ज हिंदी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/56"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "Application for Caste Certificate- सेतू": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/57"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "वय, राष्टीयत्व व अनिवासाच्या दाखल्यासाठी अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/58"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "राज्य ओपन स्कूल अनुत्तीर्ण परीक्षार्थी हेतू-छत्तीसगड": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/59"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "जात पडताळणी करिता कागदपत्रे": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/60"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "शासकीय कर्मचार्यांना घरबांधणीसाठी अग्रिम मंजूर अर्ज": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/61"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "इंदिरा गांधी पेन्शन योजना": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/62"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "गाई व म्हशींचे वाटप फॉर्म": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/63"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This explicit Intent to AboutActivity is the same as in the first
                            // table. Starting it without the new-task flag relies on c being an
                            // Activity.
                            case "About Us": {
                                Intent intent = new Intent(c, AboutActivity.class);
                                c.startActivity(intent);
                                break;
                            }
                            case "Delhi Ration Card Form": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/64"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "पगार पत्रक नमुना फॉर्म-इंग्रजी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/65"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "नॉनक्रिमीलेयर,रहिवासी,उत्पन्न,अधिवास": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/66"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This case opens .../file/56, the same as the Hindi housing scheme
                            // case above. That is the same sharing found in the ad-path table.
                            case "प्रधान मंत्री किसान सम्मान निधी योजना हिंदी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/56"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "नवीन मतदार नोंदणी अर्ज-मराठी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/67"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "नवीन मतदार नोंदणी अर्ज-हिंदी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/68"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "पगार पत्रक नमुना फॉर्म-हिंदी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/69"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "Caste Category List and Reservation": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/70"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            case "प्रधान मंत्री किसान सम्मान निधी योजना इंग्रजी": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/71"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // This is the last named case in the no-ad table. It matches the last
                            // case of the ad-path table, so the two tables end in step.
                            case "सेतू समितीची माहिती पुस्तिका": {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://docs.example/file/72"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setPackage("com.android.chrome");
                                try {
                                    c.startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    intent.setPackage(null);
                                    c.startActivity(intent);
                                }
                                break;
                            }
                            // Unmatched titles do nothing on this path either. The dialog closes
                            // and no Intent is started.
                            default:
                                break;
                        }
                    });

                    // This negative button is the same as the ad-path one and only writes a log
                    // line before the dialog closes.
                    builder.setNegativeButton(Html.fromHtml("<b>नाही</b>"), (dialog, which) -> {
                        Log.e("You clicked NO", "stay in app");
                    });

                    // The dialog is created and shown straight from the tap, because no ad is
                    // waiting to be dismissed first.
                    AlertDialog alert = builder.create();
                    // show() puts the dialog on screen, and the user's answer arrives later in one
                    // of the button lambdas above.
                    alert.show();

                }
            }
        });

    }

    /**
     * This method starts an interstitial load and returns at once; nothing is returned to the
     * caller. Every call starts a separate request, and each request's callback writes
     * mInterstitialAd when it finishes. When several loads are in flight, the last one to finish
     * decides the field's value. Example: a success followed by a later failure leaves the field
     * null.
     */
    private void adload() {
        // This builds a plain AdRequest with no network extras bundle attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The first argument is the adapter's Context, and the string is the ad unit id passed to
        // the SDK. The callback object is created fresh for each call, so each load writes the
        // field independently.
        InterstitialAd.load(c, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // A successful load makes the next tap take the ad path. The tap clears the
                    // field once it has shown the ad.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    // A failed load clears the field even when another load finished successfully
                    // before it. The next tap then finds null and shows the dialog with no ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Setting null here sends the next tap to the no-ad branch, which builds
                        // the dialog at once.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * RecyclerView uses this count to decide how many rows to bind. Every bind and tap in this
     * adapter indexes models within this range.
     */
    @Override
    public int getItemCount() {
        // This returns the live size of the shared list. Items the caller adds or removes change
        // the count only once RecyclerView asks again.
        return models.size();
    }


}
