// Stand-in for Google Mobile Ads (play-services-ads is not served by the registries here and is an
// ad service): initialize does nothing but note that it ran.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
