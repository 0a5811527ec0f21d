// Stand-in for Google Mobile Ads: a blank app-open ad (see FullScreenAd).
package com.google.android.gms.ads.appopen;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd extends FullScreenAd {
    private static int loads;

    public static void load(Context context, String adUnitId, AdRequest request,
                            AppOpenAdLoadCallback callback) {
        loads++;
        // Always succeeds and ignores the ad unit ID; Google Mobile Ads loads can fail.
        deliver(() -> callback.onAdLoaded(new AppOpenAd()));
    }

    public static int getLoadCount() {
        return loads;
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
