/*
 * Stand-in for the ad SDK (no ad service can be reached here): only the members that the app
 * calls, and every ad load answers "no fill".
 */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
