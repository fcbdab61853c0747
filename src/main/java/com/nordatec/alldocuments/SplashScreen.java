/*
 * Shows the splash layout, animates the logo, the app name and a progress bar, and starts loading
 * an interstitial ad at the same time. A task posted for 1500 ms later checks once whether the
 * load callback has already stored the ad in mInterstitialAd. If it has, the ad is shown and
 * MainActivity opens when the ad is dismissed or fails to show. Otherwise MainActivity opens at
 * once. An ad that finishes loading after that single check is never shown.
 */
package com.nordatec.alldocuments;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SplashScreen extends Activity {
    /**
     * Stays null until onAdLoaded stores the ad, and is set back to null on a failed load, so the
     * delayed task then opens MainActivity directly.
     */
    private InterstitialAd mInterstitialAd;
    ProgressBar splashProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        ImageView logo = findViewById(R.id.logo);
        TextView appname = findViewById(R.id.appname);
        splashProgress = findViewById(R.id.splashProgress);
        playProgress();
        // The initialization result is ignored, and the ad load below is started without waiting
        // for it.
        MobileAds.initialize(SplashScreen.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously, and its result only matters if it arrives before the 1500
        // ms check.
        InterstitialAd.load(SplashScreen.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }


                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });



        // After 1500 ms, either show the ad and wait for it to close or fail, or open MainActivity
        // straight away. finish() keeps the splash out of the back stack.
        new Handler().postDelayed(() -> {
            if (mInterstitialAd != null){
                // The callback is attached before show, so a failure to show reaches it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Intent intent= new Intent(SplashScreen.this,MainActivity.class);
                        startActivity(intent);
                        finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Reuses the dismiss path, so a show failure still opens MainActivity and
                        // removes the splash.
                        onAdDismissedFullScreenContent();
                    }
                });
                mInterstitialAd.show(SplashScreen.this);
            }else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                Intent intent= new Intent(this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        },1500L);


        // One Animation instance drives both views, so the logo and the name animate in step.
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.splashscreenanimation);
        logo.startAnimation(myAnim);
        appname.startAnimation(myAnim);

        View view= getWindow().getDecorView();
        // The KITKAT check guards SYSTEM_UI_FLAG_IMMERSIVE_STICKY, which exists from API 19. The
        // other flags hide the status and navigation bars while the splash is visible.
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.KITKAT){
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_FULLSCREEN|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    private void playProgress() {
        // With a single target value, the bar's progress animates from its current value up to 100
        // over 1200 ms. It finishes 300 ms before the 1500 ms check.
        ObjectAnimator animator = ObjectAnimator.ofInt(splashProgress, "progress", 100);
        animator.setDuration(1200);
        animator.start();
    }
}
