/*
 * Reacts to the full-screen events of an interstitial ad from the Google Mobile Ads SDK by
 * changing the ad that the activity stores. InterstitialLoadListener builds one of these for each
 * ad it loads, and the activity is reached only through that listener's activity field, so both
 * classes write the same stored ad. Each handler runs a loop over a state string. The switch picks
 * a case from the string's hash, a case makes at most one call and sets the next state, and a case
 * that returns ends the handler. Dismissal and a failed show clear the stored ad, a failed show
 * also asks the activity to load another, and a shown ad changes nothing.
 */
package evletia.vpn;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class FullScreenListener extends FullScreenContentCallback {
    /**
     * The load listener that attached this callback. Its activity field is the target of every
     * call made in this class.
     */
    final InterstitialLoadListener outer;

    FullScreenListener(InterstitialLoadListener outer) {
        this.outer = outer;
    }

    /**
     * Dismissal only drops the activity's reference to the ad. Unlike a failed show, it does not
     * start a new load, so no fresh ad is requested from this path.
     */
    public void onAdDismissedFullScreenContent() {
        String state;
        {
            state = "\u06e6\u06d9\u06da\u06d6\u06e0\u06e4\u06eb\u06e6\u06e5\u06d8\u06e1\u06dc\u06eb\u06e6\u06db\u06d8\u06d8\u06d7\u06d8\u06da\u06e0\u06ec\u06d7\u06e4\u06df\u06ec\u06df\u06dc\u06e1\u06db\u06d9\u06dc\u06d8\u06e2\u06da\u06e5\u06e0\u06e6\u06e1\u06d8";
        }
        WHILE:
        while (true)
            switch (state.hashCode() ^ 0x18e ^ 0x3d9 ^ 0x242 ^ 0xa4c1c9f4) {
                case -1198804474:
                    state = "\u06e7\u06e7\u06d9\u06e2\u06e4\u06db\u06da\u06e7\u06e7\u06e8\u06d8\u06ec\u06d8\u06e2\u06eb\u06d9\u06d8\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d7\u06e4\u06eb\u06e5\u06e8\u06e8\u06e7\u06d7\u06ec\u06e7\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06eb\u06e2\u06dc\u06df\u06e0\u06e2\u06d7\u06d6\u06d8\u06da\u06e6\u06e5";
                    continue WHILE;
                case -384552374:
                    // Passing null empties the activity's stored ad, so the dismissed ad is not
                    // kept for another show.
                    this.outer.activity.setInterstitialAd(null);
                    state = "\u06eb\u06ec\u06d7\u06d6\u06e5\u06df\u06e8\u06d9\u06e1\u06d8\u06df\u06d8\u06eb\u06e2\u06ec\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06d7\u06e5\u06d8\u06e6\u06db\u06dc\u06e5\u06e8\u06e8\u06da\u06d6\u06da\u06da\u06e7\u06eb\u06e2\u06e6\u06d8\u06ec\u06db\u06d9\u06eb\u06d6\u06e8\u06d8\u06e0\u06e0\u06e7";
                    continue WHILE;
                case 1754191612:
                    return;
            }
    }

    /**
     * A failed show clears the stored ad and also calls loadInterstitial on the activity, in the order
     * the states chain.
     */
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        String state;
        {
            state = "\u06ec\u06e5\u06dc\u06e4\u06df\u06e6\u06d8\u06eb\u06e6\u06d9\u06e6\u06ec\u06da\u06d6\u06e1\u06e4\u06db\u06e2\u06df\u06e7\u06e1\u06ec\u06e6\u06df\u06e0\u06d8\u06e1\u06da\u06dc\u06d7\u06e6\u06e8\u06e4\u06e2\u06d7\u06e0\u06d7\u06eb\u06e7\u06d6\u06d8\u06e4\u06df\u06da\u06e6\u06d6\u06e5\u06d8\u06df\u06ec\u06e6";
        }
        WHILE:
        while (true)
            switch (state.hashCode() ^ 0x253 ^ 0x3da ^ 0x10c ^ 0xce36aa5d) {
                case -1368415319:
                    state = "\u06e8\u06d6\u06e2\u06e1\u06d9\u06e7\u06d6\u06dc\u06e2\u06d6\u06e8\u06ec\u06e2\u06d7\u06e0\u06d7\u06e8\u06d8\u06d7\u06e1\u06e5\u06d9\u06e4\u06e5\u06e6\u06db\u06d6\u06e2\u06d9";
                    continue WHILE;
                case -539426468:
                    state = "\u06e1\u06d9\u06d8\u06d8\u06df\u06ec\u06e6\u06d6\u06d8\u06e7\u06e6\u06e2\u06e1\u06e0\u06d6\u06d8\u06db\u06eb\u06eb\u06e1\u06df\u06e8\u06e7\u06e6\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06d6\u06e7\u06d8\u06df\u06d7\u06da\u06e8\u06e2\u06df\u06d7\u06d6\u06e8\u06da\u06d6\u06ec\u06e0\u06d6\u06e2\u06eb\u06d9\u06e0\u06e2\u06ec\u06d8\u06e8\u06e7\u06d8";
                    continue WHILE;
                case 359395443:
                    // Cases run in the order their state strings chain, not in the order they are
                    // written. This clearing and the reload in the case below are separate steps
                    // of one pass through the loop.
                    this.outer.activity.setInterstitialAd(null);
                    state = "\u06e6\u06da\u06e8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e1\u06d7\u06e5\u06e0\u06da\u06da\u06dc\u06df\u06eb\u06da\u06db\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06e2\u06e1\u06e1\u06d6\u06d9\u06e7\u06d9\u06ec\u06e5\u06d8\u06e6\u06dc\u06e7\u06e7\u06d8\u06e4\u06e4\u06e4\u06e6\u06e5\u06dc\u06db\u06d9\u06d6\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e8\u06eb\u06d6";
                    continue WHILE;
                case 706705901:
                    return;
                case 738688324:
                    // This is the only place in these listeners that calls loadInterstitial. The other
                    // events only clear the ad.
                    this.outer.activity.loadInterstitial();
                    state = "\u06d8\u06e5\u06df\u06e1\u06db\u06d6\u06d8\u06e0\u06e2\u06d6\u06e0\u06da\u06df\u06e1\u06ec\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06eb\u06d7\u06d8\u06e2\u06e1\u06d8\u06e6\u06e4\u06ec\u06e1\u06d9\u06e5\u06db\u06d6\u06df\u06df\u06e0\u06e1";
                    continue WHILE;
            }
    }

    /**
     * A shown ad triggers no call. Its states lead only to the return, which leaves the stored ad
     * untouched and starts no load.
     */
    public void onAdShowedFullScreenContent() {
        String state;
        {
            state = "\u06e7\u06d8\u06e1\u06d8\u06e7\u06d9\u06e1\u06dc\u06e2\u06e1\u06d8\u06d7\u06e2\u06e1\u06da\u06e7\u06d6\u06e4\u06e4\u06e0\u06e5\u06e2\u06dc\u06d8\u06ec\u06e1\u06e2\u06d6\u06d6\u06dc\u06df\u06d6\u06e4";
        }
        WHILE:
        while (true)
            switch (state.hashCode() ^ 0x23d ^ 0x355 ^ 0x342 ^ 0x5c36e01e) {
                case -1649760792:
                    state = "\u06df\u06ec\u06d7\u06e7\u06d8\u06e1\u06e0\u06e4\u06e7\u06d6\u06df\u06dc\u06d8\u06eb\u06ec\u06e6\u06dc\u06e0\u06e0\u06d7\u06e0\u06dc\u06d7\u06d7\u06e5\u06d8\u06dc\u06da\u06e5\u06d7\u06d9\u06e8\u06d8\u06df\u06dc\u06d8\u06d7\u06eb\u06d7\u06d6\u06e2\u06d7\u06d8\u06da\u06e7\u06d7\u06e7\u06d8\u06e5\u06ec\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06d7\u06e5\u06d8";
                    continue WHILE;
                case 1607379989:
                    return;
            }
    }
}
