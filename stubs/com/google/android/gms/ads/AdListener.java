// Stand-in for Google Mobile Ads: banner events (only the loaded event is reported here).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
