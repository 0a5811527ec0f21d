// Stand-in for Google Mobile Ads: a blank interstitial (see FullScreenAd).
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    private static int loads;

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        loads++;
        // Always succeeds, unlike Google Mobile Ads, whose loads can fail.
        deliver(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    public static int getLoadCount() {
        return loads;
    }
}
