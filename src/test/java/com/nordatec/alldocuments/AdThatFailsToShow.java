package com.nordatec.alldocuments;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

/** A loaded interstitial that can't be shown: show() reports the failure to its callback. */
class AdThatFailsToShow extends InterstitialAd {
    private FullScreenContentCallback callback;

    /** Puts this ad in the screen's mInterstitialAd field, where a finished load leaves one. */
    void holdIn(Activity screen) throws ReflectiveOperationException {
        Field field = screen.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        field.set(screen, this);
    }

    @Override
    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdFailedToShowFullScreenContent(new AdError());
        }
    }

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
