/*
 * Receives the result of an interstitial ad load from the Google Mobile Ads SDK and records it in
 * the activity through setInterstitialAd. On success the loaded ad is stored and given a
 * FullScreenListener built around this object, and that listener later clears the same stored ad
 * or reloads it through the activity field. On failure the stored ad is set to null. Both
 * callbacks use the same kind of state loop as the full-screen listener: the switch key comes from
 * the state string's hash, each case makes at most one call and names the next state, and a case
 * that returns ends the method.
 */
package evletia.vpn;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class InterstitialLoadListener extends InterstitialAdLoadCallback {
    /**
     * Held so the callback can write the activity's stored ad through setInterstitialAd.
     */
    final SocksHttpMainActivity activity;

    /**
     * The activity given here is the only object these callbacks write to. FullScreenListener
     * reaches the same activity through this listener rather than holding its own reference.
     */
    InterstitialLoadListener(SocksHttpMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Storing the ad and attaching the full-screen callback happen in separate cases. The callback
     * is given this listener, not the activity, so later events read the activity from the field
     * above.
     */
    public void onAdLoaded(InterstitialAd ad) {
        String state;
        {
            state = "\u06e4\u06e4\u06d7\u06d9\u06da\u06e8\u06d8\u06e6\u06da\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06e7\u06e1\u06da\u06e7\u06e5\u06e7\u06da\u06d7\u06eb\u06df\u06d6\u06d8\u06da\u06e0\u06e5\u06e7\u06d7\u06d6\u06d8\u06e4\u06d6\u06e4\u06dc\u06db";
        }
        WHILE:
        while (true)
            switch (state.hashCode() ^ 0x2a ^ 0x2c2 ^ 0xf5 ^ 0x39f161f4) {
                case -2065211009:
                    state = "\u06e5\u06e6\u06e4\u06e8\u06e8\u06e2\u06da\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06d6\u06d9\u06e1\u06e4\u06d6\u06e7\u06dc\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06d8\u06e5\u06d8";
                    continue WHILE;
                case -1804824493:
                    // keep the loaded ad in the activity
                    this.activity.setInterstitialAd(ad);
                    state = "\u06e2\u06e8\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e0\u06e8\u06eb\u06da\u06e4\u06df\u06e1\u06e6\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06e1\u06da\u06e0\u06d8\u06e0\u06db\u06ec\u06e2\u06e0\u06e2\u06ec\u06ec\u06d9\u06d9\u06e8\u06eb\u06dc\u06df\u06e6\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06db\u06dc\u06e6\u06d8";
                    continue WHILE;
                case -189230742:
                    // Without this callback, the ad's dismiss and show-failure events would not
                    // reach the activity, and the stored ad would not be cleared after it is used.
                    ad.setFullScreenContentCallback(new FullScreenListener(this));
                    state = "\u06e2\u06ec\u06e6\u06e2\u06e0\u06e0\u06e2\u06e0\u06d8\u06e1\u06dc\u06eb\u06e1\u06e5\u06d8\u06d9\u06d9\u06df\u06e8\u06d8\u06e7\u06e0\u06d8\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06eb\u06d9\u06d6\u06e8\u06df\u06e6\u06e1\u06d6\u06e5\u06d7\u06db\u06db\u06e4\u06e8\u06e5\u06d6\u06e1\u06e8\u06e1\u06e0\u06e5\u06d9\u06e8\u06e4\u06d8\u06e4";
                    continue WHILE;
                case 830091764:
                    return;
                case 977515701:
                    state = "\u06df\u06dc\u06e0\u06d8\u06e5\u06e8\u06d8\u06d6\u06db\u06d7\u06e7\u06d8\u06dc\u06d8\u06e4\u06db\u06e2\u06d6\u06da\u06e4\u06d6\u06e4\u06e8\u06e6\u06e4\u06e8\u06df\u06db\u06da\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06d8\u06df\u06d8\u06eb\u06e6\u06e5\u06eb\u06dc\u06d9\u06e1\u06da\u06d7\u06dc\u06e6";
                    continue WHILE;
            }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        String state;
        {
            state = "\u06db\u06e1\u06e8\u06df\u06d7\u06e4\u06da\u06df\u06d9\u06d7\u06da\u06d6\u06d7\u06da\u06e5\u06db\u06e7\u06d6\u06e6\u06d6\u06d7\u06e2\u06db\u06d8\u06dc\u06e7\u06e8\u06e4\u06dc\u06ec\u06db\u06e5\u06d8\u06df\u06d7\u06e8";
        }
        WHILE:
        while (true)
            switch (state.hashCode() ^ 0x221 ^ 0x1a9 ^ 0xd7 ^ 0xc71191ff) {
                case -1655906072:
                    String.format("Domain: %s, Code: %d, Message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage());
                    state = "\u06e8\u06df\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e8\u06d8\u06e7\u06e5\u06e7\u06e2\u06e8\u06e5\u06e8\u06d7\u06e8\u06e4\u06eb\u06e1\u06e0\u06e2\u06d6\u06dc\u06d8\u06d7\u06e7\u06eb\u06e6\u06eb";
                    continue WHILE;
                case -1566599143:
                    // Clearing here matches what the full-screen listener does. Any code that
                    // checks the activity's stored ad sees null after a failed load.
                    this.activity.setInterstitialAd(null);
                    state = "\u06d8\u06dc\u06e6\u06e7\u06e4\u06e8\u06e8\u06d6\u06e5\u06e8\u06e5\u06e1\u06d8\u06e0\u06df\u06df\u06e6\u06d6\u06d8\u06d8\u06e6\u06ec\u06e2\u06e2\u06d8\u06d6\u06e6\u06e1\u06e7\u06d8\u06e0\u06d7\u06d8\u06e2\u06eb\u06e5\u06d8\u06e1\u06eb\u06d8\u06dc\u06db\u06db\u06e4\u06eb\u06e0\u06e5\u06e6\u06e2\u06e8\u06db\u06d8\u06d8";
                    continue WHILE;
                case -1386251589:
                    return;
                case 15880834:
                    state = "\u06ec\u06dc\u06e5\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06df\u06d8\u06eb\u06df\u06db\u06e1\u06e5\u06da\u06e1\u06d8\u06df\u06db\u06da\u06e7\u06d7\u06dc\u06d8\u06da\u06da\u06d7\u06d9\u06d7\u06df\u06e0\u06e0\u06ec\u06eb\u06e7\u06d7\u06e6\u06e6\u06e1\u06e2\u06e1\u06dc\u06d8\u06ec\u06e4\u06d6\u06df\u06da\u06da";
                    continue WHILE;
                case 1804362177:
                    state = "\u06e4\u06db\u06e1\u06d8\u06e4\u06d7\u06dc\u06d6\u06eb\u06e1\u06e1\u06eb\u06e2\u06d6\u06dc\u06d7\u06e6\u06e0\u06d9\u06e7\u06eb\u06d8\u06d8\u06ec\u06df\u06d8\u06ec\u06da\u06da\u06dc\u06d7\u06e1\u06dc\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8";
                    continue WHILE;
            }
    }
}
