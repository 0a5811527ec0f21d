/*
 * Reacts to the full-screen lifecycle of an app-open ad on behalf of the ad manager nested in
 * SocksHttpApp. The manager, the completion listener and the activity are fixed at construction
 * and shared by all three callbacks. The dismissed and failed callbacks each contain the same four
 * steps: clear the manager's stored ad, clear its showing flag, notify the listener that showing
 * has ended, and ask the manager to load a new ad for the same activity. The shown callback makes
 * no calls. Each callback steps through a string-keyed switch until one of its cases returns.
 */
package evletia.vpn;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class AppOpenFullScreenListener extends FullScreenContentCallback {
    /**
     * The manager whose stored ad and showing flag are reset here, and whose loadAd later receives
     * the held activity.
     */
    final SocksHttpApp.AppOpenAdManager manager;
    /**
     * Notified through onShowAdComplete on both the dismissed and the failed path, so code waiting
     * on this ad is told it finished whether or not the ad was shown.
     */
    final SocksHttpApp.OnShowAdCompleteListener listener;
    /**
     * Kept so that the reload after dismissal or failure runs against the activity the ad was
     * shown from.
     */
    final Activity activity;
    /**
     * Stores the three references as given and checks none of them, so a null argument only shows
     * up as a NullPointerException when a callback reaches the step that uses it.
     */
    AppOpenFullScreenListener(final SocksHttpApp.AppOpenAdManager manager, final SocksHttpApp.OnShowAdCompleteListener listener, final Activity activity) {
        super();
        this.manager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Each case runs one step and selects the next one through the state string
        String s = "\u06db\u06e7\u06e8\u06d8\u06d9\u06dc\u06df\u06d9\u06e8\u06d6\u06ec\u06df\u06d9\u06e7\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06df\u06e1\u06e6\u06e5\u06e8\u06e2\u06e8\u06eb\u06e6\u06d8\u06e1\u06e8\u06e1\u06e0\u06e4\u06d7\u06eb\u06da\u06e1\u06e7\u06e0\u06d8\u06d8\u06d6\u06df\u06e6\u06d9\u06da\u06e1\u06d8\u06e6\u06eb\u06e4\u06d8\u06e4\u06e0\u06da\u06df\u06eb";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants and
            // compared with the case labels below. Which step runs next depends on the label each
            // newly assigned string maps to, so editing any state string or constant changes the
            // control flow.
            switch (s.hashCode() ^ 0x36f ^ 0x18f ^ 0x93 ^ 0x655e8d16) {
                // This case calls nothing; it only replaces the state string and moves control to
                // another case.
                case -1246871546:
                    s = "\u06e7\u06d6\u06eb\u06e1\u06d9\u06e7\u06e4\u06eb\u06d7\u06e7\u06df\u06e6\u06d8\u06e8\u06d8\u06df\u06e8\u06e8\u06dc\u06e8\u06d9\u06d6\u06da\u06e0\u06da\u06e7\u06d8\u06e4\u06db\u06db\u06e1\u06dc\u06d6\u06e7\u06e2\u06eb\u06e8\u06e4\u06db\u06e2\u06e5\u06d8";
                    continue;
                // Hands this callback's activity back to the manager to load a new ad. Both the
                // dismissed and failed paths run this step.
                case -1011250353:
                    this.manager.loadAd(this.activity);
                    s = "\u06dc\u06d7\u06d8\u06d9\u06e0\u06d9\u06e2\u06d6\u06e8\u06d8\u06d8\u06dc\u06ec\u06dc\u06d6\u06db\u06e4\u06e4\u06dc\u06e7\u06e2\u06e8\u06d9\u06e0\u06d6\u06d8\u06df\u06d7\u06eb\u06e6\u06d7\u06d6\u06d8\u06e4\u06dc\u06ec\u06d8\u06dc\u06e2\u06da\u06e2\u06ec\u06e0\u06d8\u06e7\u06d8";
                    continue;
                // Clears the manager's stored ad, so a later show attempt does not
                // reuse this ad object.
                case -317654914:
                    this.manager.setAppOpenAd(null);
                    s = "\u06d6\u06d6\u06e1\u06d8\u06db\u06d9\u06da\u06e6\u06df\u06e2\u06e2\u06ec\u06d7\u06dc\u06d8\u06dc\u06df\u06d9\u06ec\u06dc\u06db\u06d8\u06db\u06da\u06e0\u06e2\u06e1\u06e2\u06e0\u06dc\u06d8";
                    continue;
                // Tells the caller that showing has ended. The manager resets sit in the same
                // callback as this notification, so the listener and the manager both learn of the
                // dismissal from one event.
                case 1446256407:
                    this.listener.onShowAdComplete();
                    s = "\u06d6\u06df\u06e8\u06d8\u06d8\u06d8\u06d7\u06e0\u06e5\u06ec\u06d9\u06e4\u06d6\u06d8\u06d6\u06e0\u06da\u06e6\u06e7\u06d8\u06e7\u06dc\u06e4\u06e5\u06e6\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06d7\u06e8\u06e5\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e4\u06eb\u06d9\u06ec\u06d7\u06d7\u06e2\u06df\u06e8\u06d8\u06db\u06e0\u06e4\u06e6\u06d6\u06e8\u06d8\u06e0\u06e0\u06dc\u06d8";
                    continue;
                // This return is the only way out of the loop, so the callback finishes only when
                // the chain of state strings reaches this label.
                case 1607584812:
                    return;
                // Clears the manager's showing flag. The failed path runs the same
                // step, so both outcomes leave the manager with the same value.
                case 1643112633:
                    this.manager.setShowingAd(false);
                    s = "\u06d8\u06eb\u06e5\u06df\u06d6\u06d6\u06dc\u06d8\u06e8\u06d8\u06e7\u06d7\u06db\u06db\u06d8\u06e1\u06d8\u06d6\u06d7\u06db\u06eb\u06e5\u06db\u06db\u06df\u06e7\u06d7\u06e1\u06e8\u06e0\u06e1\u06e7\u06d8\u06e0\u06e1\u06db\u06e1\u06ec\u06d7\u06da\u06df\u06e4\u06d8\u06d8\u06dc\u06d8\u06e6\u06df\u06e7\u06ec\u06e1\u06eb\u06e4\u06e8\u06eb\u06e5\u06db\u06d8";
                    continue;
                // A value with no matching label leaves the string unchanged, so the loop
                // evaluates the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * This callback has the same four steps as the dismissed path, with its own constants and
     * labels. The AdError argument is never read, so every failure reason gets the same handling.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        String s = "\u06db\u06da\u06e6\u06e4\u06e2\u06df\u06d7\u06e2\u06e1\u06e4\u06e2\u06e2\u06d9\u06e2\u06d8\u06e1\u06db\u06ec\u06db\u06e0\u06da\u06d7\u06e8\u06e1\u06e4\u06d8\u06e6\u06eb\u06ec\u06e1\u06d8\u06d9\u06e7\u06ec\u06df\u06db\u06e5\u06d8\u06df\u06d9\u06ec\u06e8\u06eb\u06e0";
        while (true) {
            // The XOR constants differ from the dismissed callback's, so its labels cannot be
            // copied across; each method's labels only match its own state strings.
            switch (s.hashCode() ^ 0x244 ^ 0xf1 ^ 0x21e ^ 0xe212a54f) {
                case -1847459265:
                    this.manager.setShowingAd(false);
                    s = "\u06e2\u06eb\u06e2\u06e5\u06dc\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06e6\u06e4\u06d9\u06eb\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06dc\u06df\u06e1\u06e8\u06e0\u06d9\u06eb\u06dc\u06e0\u06d8\u06e4\u06e8\u06da\u06e4\u06d8\u06d8\u06e1\u06d7\u06e7";
                    continue;
                // This case calls nothing and only swaps the state string.
                case -1181738064:
                    s = "\u06e0\u06df\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e0\u06e8\u06e4\u06e6\u06d9\u06d8\u06ec\u06e1\u06d8\u06e6\u06e4\u06e8\u06df\u06d9\u06ec\u06d7\u06db\u06eb\u06d7\u06e7\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06e7\u06e4\u06d6\u06d7\u06db\u06d9\u06db\u06e1\u06d9\u06e0\u06d6\u06d7\u06dc\u06df\u06e8\u06e2\u06e8";
                    continue;
                case 327433099:
                    this.listener.onShowAdComplete();
                    s = "\u06db\u06e8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06ec\u06db\u06e5\u06e5\u06df\u06e4\u06df\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06df\u06d7\u06e0\u06d6\u06df\u06e8\u06dc\u06e5\u06d8\u06d6\u06e5\u06e7\u06e5\u06e2\u06e0\u06e7\u06e1\u06d6\u06d8\u06d9\u06e7\u06d8\u06d8\u06d8\u06da\u06e0\u06e7\u06d9\u06e0\u06d8\u06e5\u06d6\u06d8\u06e5\u06d9\u06d6";
                    continue;
                case 399937087:
                    this.manager.loadAd(this.activity);
                    s = "\u06e4\u06d6\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06e2\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06d6\u06da\u06d9\u06e6\u06dc\u06d8\u06e5\u06e0\u06db\u06d6\u06d8\u06d8\u06ec\u06d7\u06d7\u06db\u06e8\u06e5\u06e8\u06e6\u06ec\u06d6\u06d6\u06d8\u06e2\u06e2\u06e6\u06e4\u06e1\u06e7\u06d8\u06d8\u06e0\u06eb\u06df\u06e4\u06d7";
                    continue;
                case 472371266:
                    this.manager.setAppOpenAd(null);
                    s = "\u06ec\u06e0\u06d7\u06db\u06dc\u06d7\u06d7\u06db\u06d8\u06e6\u06e6\u06e5\u06d8\u06e0\u06e8\u06e1\u06e0\u06d7\u06ec\u06e6\u06e8\u06d6\u06e4\u06e1\u06e8\u06eb\u06eb\u06d8\u06ec\u06d6\u06e7\u06db\u06e5\u06dc\u06da\u06df\u06e8\u06e4\u06eb\u06df\u06e0\u06d6\u06e7\u06eb\u06e5\u06e6\u06dc\u06e1";
                    continue;
                case 833431434:
                    return;
                // This is a second case that only swaps the state string; it makes no call before
                // handing control on.
                case 1026542833:
                    s = "\u06eb\u06dc\u06db\u06df\u06e1\u06d8\u06d8\u06d9\u06eb\u06e4\u06ec\u06eb\u06e6\u06e1\u06e4\u06e1\u06e6\u06df\u06e0\u06eb\u06e8\u06d9\u06e1\u06e1\u06d8\u06dc\u06e4\u06e4\u06eb\u06d8\u06db\u06d6\u06e5\u06db\u06db\u06d8\u06e5\u06e1\u06da\u06e6\u06d8\u06dc\u06ec\u06d6\u06d8\u06eb\u06da\u06d9\u06dc\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Showing the ad changes no manager state; the loop here holds only a string-swapping case and
     * a return.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        String s = "\u06e5\u06df\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06e5\u06d6\u06d8\u06d7\u06e7\u06da\u06d8\u06da\u06e0\u06e4\u06e0\u06e8\u06d8\u06dc\u06db\u06e1\u06df\u06e7\u06eb\u06d8\u06db\u06e6\u06d8\u06e0\u06d7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x121 ^ 0x3c6 ^ 0x76 ^ 0x2ed70114) {
                case -657928287:
                    s = "\u06d8\u06e0\u06e4\u06da\u06e2\u06d6\u06d8\u06df\u06e7\u06d9\u06d8\u06db\u06e7\u06e6\u06d9\u06d8\u06d6\u06db\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06e7\u06d9\u06dc\u06db\u06e1\u06e2\u06e7\u06df\u06e6\u06ec\u06da\u06d8\u06d8\u06e8\u06e7\u06eb\u06d9\u06e0\u06d7\u06d7\u06e2\u06da\u06df\u06d7";
                    continue;
                case 1053821633:
                    return;
                default:
                    continue;
            }
        }
    }
}
