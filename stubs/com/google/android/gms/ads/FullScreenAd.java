// Stand-in for Google Mobile Ads: what the blank interstitial and app-open ads share. A load always
// succeeds, delivered on the main thread; show runs the shown and dismissed callbacks, and an ad
// that was already shown gets the failed-to-show callback instead.
package com.google.android.gms.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    protected static void deliver(Runnable loaded) {
        new Handler(Looper.getMainLooper()).post(loaded);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback == null) {
            return;
        }
        if (shown) {
            callback.onAdFailedToShowFullScreenContent(
                    new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            return;
        }
        shown = true;
        callback.onAdShowedFullScreenContent();
        // Dismisses at once; a real ad waits for the user.
        callback.onAdDismissedFullScreenContent();
    }
}
