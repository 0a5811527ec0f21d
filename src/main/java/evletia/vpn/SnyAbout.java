/*
 * Shows an about screen with a toolbar whose up arrow acts as back, plus a banner ad that onCreate
 * sets up and that the pause, resume and destroy callbacks pass their lifecycle events on to. Each
 * method runs as a loop: it hashes a state string, mixes the hash with fixed XOR constants and
 * switches on the result. Each case does at most one step, stores the next state string and loops
 * again. A return case ends the method. The strings each case assigns decide which step follows
 * which, not the order the cases appear in. The only state the methods share is the adsBannerView
 * field: onCreate assigns it from the layout, and the other lifecycle methods copy it into a local
 * before they use it.
 */
package evletia.vpn;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.evletia.http.R;

import evletia.tunnel.tunnel.TunnelUtils;
import evletia.vpn.activities.BaseActivity;

/**
 * The activity's behaviour beyond these overrides comes from BaseActivity. This class adds only
 * the ad banner field and the lifecycle and navigation overrides below.
 */
public class SnyAbout extends BaseActivity
{
    /**
     * Holds the banner view that onCreate looks up from the inflated layout. It stays null until
     * that lookup runs, and findViewById also gives null when the current layout has no view with
     * that id. The ad listener and onPause, onResume and onDestroy all read this field, so its
     * value at callback time is what counts.
     */
    private AdView adsBannerView;

    /**
     * Builds the screen and starts the ad banner by stepping through the state machine. Each step
     * is a separate case, and the run ends only at the case that returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Initial state. On the first pass its hash, mixed with the constants in the switch, picks
        // the case that runs first.
        String state = "\u06e0\u06d6\u06d6\u06d8\u06e1\u06e7\u06e6\u06e0\u06ec\u06df\u06db\u06e6\u06ec\u06eb\u06d8\u06e1\u06da\u06df\u06da\u06d7\u06e8\u06e8\u06d8\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e5\u06d7";
        // The label lets the nested network-check loops jump straight back to this outer dispatch
        // with continue loop after they set a new outer state.
        loop:
        while (true) {
            // The four XOR constants fold to one mask: 0xcb ^ 0x2f4 is 0x23f, then ^ 0xb2 gives
            // 0x28d, and 0x6336a1dc ^ 0x28d is 0x6336a351. Each case label is therefore a string
            // hash XORed with 0x6336a351. String.hashCode is deterministic, so a given state
            // string always reaches the same case. Every string assigned to state must match a
            // label, because the default branch keeps the state unchanged and would spin on it.
            switch (state.hashCode() ^ 0xcb ^ 0x2f4 ^ 0xb2 ^ 0x6336a1dc) {
                // Initialises the Mobile Ads SDK with this activity as the context, so that later
                // ad loads have a started SDK behind them.
                case -817199327:
                    MobileAds.initialize(this);
                    state = "\u06e6\u06d8\u06e1\u06d8\u06dc\u06dc\u06ec\u06e5\u06e8\u06e6\u06e5\u06da\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06eb\u06d7\u06d6\u06da\u06ec\u06df\u06e7\u06e5\u06d8\u06df\u06e6\u06e8\u06e7\u06df\u06d6\u06d8";
                    continue;
                // Does no work. This case only moves the machine to another state.
                case -532461000:
                    state = "\u06dc\u06e7\u06e2\u06d9\u06e5\u06eb\u06e5\u06e7\u06e8\u06d8\u06e5\u06e0\u06e8\u06df\u06e5\u06e7\u06d8\u06db\u06e4\u06e2\u06db\u06e1\u06e7\u06d8\u06d9\u06e2\u06dc\u06e4\u06db\u06dc\u06d9\u06df\u06eb\u06e6\u06eb\u06ec\u06ec\u06dc\u06d8";
                    continue;
                // Requests an ad with a default AdRequest that carries no extra targeting. The
                // request uses the field directly, so the field must already hold the banner view
                // found from the layout when this case runs, or the call throws
                // NullPointerException.
                case -463949167:
                    adsBannerView.loadAd(new AdRequest.Builder().build());
                    state = "\u06d9\u06d9\u06eb\u06da\u06e1\u06dc\u06da\u06d8\u06e7\u06d8\u06e7\u06e4\u06e8\u06d6\u06e0\u06e4\u06e4\u06e5\u06e2\u06d9\u06d7\u06db\u06e1\u06d9\u06e4\u06e7\u06d8\u06e5\u06e2\u06e5\u06e6";
                    continue;
                // Looks up the banner from the content view and stores it in the field that every
                // other method reads. The lookup only finds the view after setContentView has
                // inflated the layout that holds it.
                case -409869644:
                    adsBannerView = findViewById(R.id.adBannerSecondView);
                    state = "\u06d8\u06d8\u06d6\u06e6\u06e7\u06e4\u06e5\u06e7\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06d6\u06d6\u06d8\u06d8\u06eb\u06e0\u06dc\u06e7\u06d7\u06e8\u06d8\u06db\u06db\u06d9\u06d8\u06e7\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06e4\u06d7\u06e5\u06eb\u06e5\u06df\u06d7\u06d7\u06e4\u06e1\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e7\u06dc\u06d8";
                    continue;
                // Registers a listener on the banner before or after the load request, depending
                // on the state order. Only onAdLoaded is overridden, so failures and other ad
                // events keep AdListener's default handling.
                case -408326629:
                    adsBannerView.setAdListener(new AdListener()
                    {
                        // Makes the banner visible once an ad has loaded.
                        @Override
                        public void onAdLoaded()
                        {
                            // Runs the same hashed-state dispatch as onCreate, with its own local
                            // state and its own mask, 0x292 ^ 0x114 ^ 0x2af ^ 0x9b9f642c, which
                            // folds to 0x9b9f6505.
                            String state = "\u06e7\u06e1\u06d6\u06d6\u06dc\u06d9\u06e8\u06dc\u06e8\u06db\u06e8\u06db\u06e8\u06d9\u06e5\u06e4\u06da\u06e1\u06d8\u06dc\u06e8\u06da\u06e2\u06d9\u06e2\u06e1\u06e7\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e2\u06eb\u06da\u06e1\u06e4\u06db\u06df\u06ec\u06dc\u06dc\u06e5";
                            loop:
                            while (true) {
                                // The loop label and the state variable here belong to this
                                // callback method alone and do not share a value with the onCreate
                                // loop of the same names.
                                switch (state.hashCode() ^ 0x292 ^ 0x114 ^ 0x2af ^ 0x9b9f642c) {
                                    case -1759937406: {
                                        // Middle-level state for the block that checks whether the
                                        // banner field is set. The cases below either move to
                                        // another middle state or set the outer state and jump out
                                        // with continue loop.
                                        String state1 = "\u06e0\u06e4\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06df\u06e5\u06df\u06e7\u06da\u06eb\u06e6\u06dc\u06d8\u06e0\u06e6\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e0\u06e4\u06e2\u06e4\u06e6\u06e5\u06d8\u06dc\u06dc\u06e5\u06e4\u06e6\u06eb\u06d6\u06d6\u06e2\u06e7\u06e5\u06d8\u06da\u06e8\u06ec\u06d7\u06e0\u06d7\u06e2\u06eb\u06e2";
                                        innerLoop:
                                        while (true) {
                                            // The middle level has its own single XOR constant.
                                            // continue innerLoop from the innermost switch lands
                                            // here and re-dispatches on the updated state1.
                                            switch (state1.hashCode() ^ 0x32e1392d) {
                                                case -1988874156: {
                                                    // Innermost state for the null test. This loop has
                                                    // no label, so a plain continue re-dispatches
                                                    // state2, while continue innerLoop hands control
                                                    // back up one level.
                                                    String state2 = "\u06e1\u06e5\u06d9\u06eb\u06e6\u06d6\u06d8\u06ec\u06e0\u06df\u06e4\u06d6\u06da\u06e4\u06dc\u06e7\u06d8\u06eb\u06ec\u06e2\u06e8\u06e0\u06ec\u06ec\u06e7\u06e1\u06d8\u06dc\u06db\u06d8\u06e1\u06d6\u06e7\u06d8\u06db\u06eb\u06d8\u06e5\u06e4\u06d6\u06d8\u06eb\u06e5\u06eb\u06e0\u06e8\u06d6\u06d8";
                                                    while (true) {
                                                        // Each of the four cases either advances state2 or
                                                        // sets state1 and leaves this loop through the
                                                        // innerLoop label.
                                                        switch (state2.hashCode() ^ 0xc21b8c1a) {
                                                            // Leaves the innermost loop by setting a new state1
                                                            // and continuing the middle loop.
                                                            case -1486265012:
                                                                state1 = "\u06da\u06eb\u06e0\u06ec\u06da\u06e1\u06db\u06e2\u06d6\u06d8\u06e4\u06dc\u06db\u06e5\u06e6\u06d9\u06e2\u06db\u06e1\u06d9\u06d6\u06da\u06e4\u06da\u06e1\u06eb\u06e5\u06d8\u06e4\u06eb\u06d7\u06df\u06e7\u06e5\u06e7\u06e8\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06dc\u06e8";
                                                                continue innerLoop;
                                                            // The null test only chooses which string state2
                                                            // gets next. The set and unset cases therefore leave
                                                            // this block by different successor states, and the
                                                            // visibility call can be reached only through the
                                                            // path the field's value selects.
                                                            case -389821458:
                                                                state2 = adsBannerView != null ?
                                                                        "\u06ec\u06d7\u06ec\u06db\u06dc\u06e7\u06d8\u06eb\u06e0\u06d8\u06e0\u06db\u06da\u06e6\u06ec\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e2\u06e2\u06e7\u06ec\u06d9\u06d8\u06e6\u06d8\u06ec\u06e0\u06d6\u06dc\u06dc\u06e1\u06d8\u06d9\u06db" :
                                                                        "\u06db\u06e2\u06e6\u06d8\u06e6\u06e6\u06d6\u06e7\u06da\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06d9\u06e7\u06df\u06e4\u06d9\u06e8\u06eb\u06e6\u06d6\u06ec\u06da\u06d7\u06eb\u06db\u06dc\u06d8";
                                                                continue;
                                                            // Does no work. This case only advances state2 to
                                                            // another innermost state.
                                                            case 1760924081:
                                                                state2 = "\u06e2\u06e6\u06dc\u06e0\u06e8\u06d6\u06e6\u06d8\u06e8\u06d8\u06d9\u06db\u06df\u06e6\u06e5\u06d9\u06db\u06d6\u06e1\u06d8\u06d8\u06d9\u06db\u06d8\u06d9\u06d6\u06e8\u06d9\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06d9\u06df\u06e6\u06e4\u06e8\u06e0\u06e4\u06e1\u06e6\u06e8\u06df\u06db\u06e8\u06da\u06e8\u06e5\u06e8\u06eb\u06e8\u06e7\u06e0";
                                                                continue;
                                                            // The second exit of the innermost loop. It sets
                                                            // state1 to a different middle state than the other
                                                            // exit, which keeps the null and non-null outcomes
                                                            // apart.
                                                            case 1949196555:
                                                                state1 = "\u06d7\u06d6\u06e7\u06d8\u06e5\u06e8\u06da\u06d9\u06db\u06e8\u06eb\u06e0\u06df\u06df\u06e7\u06e6\u06e7\u06e1\u06e8\u06e0\u06df\u06dc\u06e2\u06e6\u06e8\u06d8\u06e6\u06e4\u06da\u06e1\u06d8\u06d8\u06e4\u06eb\u06e1\u06e1\u06e1\u06db\u06e1\u06e2\u06ec\u06ec\u06e5\u06e6\u06d8\u06d8\u06e8\u06ec\u06d8";
                                                                continue innerLoop;
                                                            // An unmatched hash leaves state2 as it is and loops
                                                            // again, so every assigned string has to hash to one
                                                            // of the labels above.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Leaves the middle loop by storing a new outer
                                                // state and jumping straight back to the outer
                                                // dispatch with continue loop.
                                                case -1306088337:
                                                    state = "\u06df\u06d8\u06e7\u06d7\u06e7\u06e0\u06db\u06d6\u06e6\u06d6\u06e4\u06df\u06e0\u06e4\u06e5\u06df\u06d6\u06ec\u06d6\u06dc\u06e2\u06e6\u06dc\u06e8\u06da\u06e5\u06e1\u06e6\u06db\u06da\u06d8\u06d6\u06e5\u06e0\u06dc\u06d8\u06e4\u06eb\u06d8\u06e7\u06e4\u06e7\u06e1\u06d7\u06e1\u06eb\u06d6\u06d9\u06e0\u06eb\u06d6\u06d6\u06e0";
                                                    continue loop;
                                                // Does no work. This case only moves the middle loop
                                                // to its next state.
                                                case 102818552:
                                                    state1 = "\u06d7\u06db\u06e8\u06e4\u06df\u06d6\u06e1\u06da\u06d8\u06d6\u06e5\u06db\u06eb\u06db\u06e5\u06e2\u06d6\u06e0\u06d9\u06ec\u06db\u06da\u06ec\u06e0\u06db\u06e2\u06e1\u06e0\u06db\u06e2\u06d9\u06d9\u06d8\u06e8\u06e4\u06e8";
                                                    continue;
                                                // The second outer exit from the null-check block.
                                                // It assigns the same successor string as the case
                                                // that shows the banner, so both paths converge on
                                                // that outer state.
                                                case 707938747:
                                                    state = "\u06eb\u06e0\u06d8\u06e5\u06d7\u06db\u06d6\u06ec\u06db\u06dc\u06e1\u06df\u06e1\u06ec\u06da\u06e2\u06e7\u06df\u06eb\u06ec\u06d6\u06d8\u06da\u06e1\u06e1\u06e4\u06eb\u06e8\u06e1\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06eb\u06d9\u06da\u06df\u06d7\u06e5\u06db\u06d9";
                                                    continue loop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // Runs on the main thread as an AdListener callback. The
                                    // banner is shown only once an ad has loaded, so it stays at
                                    // whatever visibility the layout gives it until then.
                                    case -1421621850:
                                        adsBannerView.setVisibility(View.VISIBLE);
                                        state = "\u06eb\u06e0\u06d8\u06e5\u06d7\u06db\u06d6\u06ec\u06db\u06dc\u06e1\u06df\u06e1\u06ec\u06da\u06e2\u06e7\u06df\u06eb\u06ec\u06d6\u06d8\u06da\u06e1\u06e1\u06e4\u06eb\u06e8\u06e1\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06eb\u06d9\u06da\u06df\u06d7\u06e5\u06db\u06d9";
                                        continue;
                                    // Ends the callback. This is the only way out of the
                                    // onAdLoaded loop.
                                    case 1955511423:
                                        return;
                                    // Does no work. This case only moves to another state of the
                                    // callback's outer loop.
                                    case 2046440232:
                                        state = "\u06df\u06e6\u06e6\u06e2\u06eb\u06db\u06d9\u06e8\u06d7\u06e8\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e7\u06e7\u06df\u06db\u06e5\u06e5\u06d8\u06da\u06e7\u06db\u06ec\u06db\u06e7\u06d9\u06d6\u06d6\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e4\u06eb\u06e2\u06e5\u06d8\u06e1\u06e8\u06e8\u06e0\u06e1\u06e5\u06e7\u06e6\u06d6\u06e6";
                                        continue;
                                    // Falls through to another pass with the state unchanged, so a
                                    // state string that matched no label here would repeat without
                                    // end.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // This string is set after the listener is registered. Registration itself
                    // returns at once, and onAdLoaded runs later, when the SDK reports a loaded
                    // ad.
                    state = "\u06e6\u06d8\u06d7\u06e8\u06d7\u06e1\u06d7\u06d8\u06e1\u06e5\u06dc\u06e7\u06df\u06d9\u06df\u06d8\u06df\u06d8\u06d8\u06d7\u06ec\u06e2\u06d6\u06e4\u06d8\u06d8\u06eb\u06e4\u06dc\u06e2\u06db\u06db\u06d7\u06e4\u06e1\u06ec\u06e2\u06df";
                    continue;
                // Does no work. This case only advances the outer state.
                case 326354975:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06db\u06db\u06df\u06eb\u06e1\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06da\u06d9\u06ec\u06db\u06e7\u06e8\u06d9\u06e1\u06e4\u06d9\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06e5\u06ec";
                    continue;
                // Ends onCreate. This is the only return in the outer loop.
                case 327375238:
                    return;
                // The boolean from TunnelUtils.isNetworkOnline decides which outer state comes
                // next. The outer state set on leaving this block decides whether the ad steps
                // run.
                case 343860032: {
                    // Ads are only set up when the network is reachable.
                    String state1 = "\u06dc\u06df\u06e4\u06d9\u06d7\u06eb\u06e7\u06e7\u06d9\u06e8\u06e0\u06e5\u06d8\u06d9\u06e4\u06dc\u06e7\u06db\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e4\u06eb\u06dc\u06d9\u06e2\u06dc\u06d8\u06da\u06e1\u06d7\u06e0\u06dc\u06e5\u06d6\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8\u06df\u06ec\u06eb\u06da\u06db\u06e2\u06e5\u06e8\u06e8\u06d6\u06ec\u06dc";
                    innerLoop:
                    while (true) {
                        // Middle-level dispatch for the network check. Two of its cases leave the
                        // block with different outer states, one for each outcome of the check.
                        switch (state1.hashCode() ^ 0x9f57001a) {
                            // One exit of the network-check block. It assigns the same outer state
                            // as the case that requests the ad, so it joins the path that follows
                            // the load request.
                            case -967276624:
                                state = "\u06d9\u06d9\u06eb\u06da\u06e1\u06dc\u06da\u06d8\u06e7\u06d8\u06e7\u06e4\u06e8\u06d6\u06e0\u06e4\u06e4\u06e5\u06e2\u06d9\u06d7\u06db\u06e1\u06d9\u06e4\u06e7\u06d8\u06e5\u06e2\u06e5\u06e6";
                                continue loop;
                            // Innermost level, where the network check itself happens. Its result
                            // is turned into one of two state strings instead of being kept in a
                            // variable.
                            case -615969155: {
                                String state2 = "\u06db\u06e8\u06e0\u06d6\u06e0\u06df\u06dc\u06e4\u06e7\u06eb\u06e0\u06d8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e4\u06db\u06e1\u06d7\u06e7\u06e6\u06e5\u06e5\u06e5\u06dc\u06da\u06e7\u06dc\u06e0\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06db\u06e2\u06e5\u06d9\u06e1\u06e6\u06dc\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd775548c) {
                                        // The check runs with this activity as the context. A true
                                        // result and a false result lead to different successor
                                        // strings, and those reach different middle-level exits.
                                        case 8403414:
                                            state2 = TunnelUtils.isNetworkOnline(this) ?
                                                    "\u06e8\u06eb\u06ec\u06e2\u06e8\u06e8\u06d8\u06d6\u06da\u06e2\u06d9\u06da\u06eb\u06d7\u06da\u06e5\u06d8\u06d8\u06e6\u06e0\u06d9\u06e8\u06d7\u06df\u06dc\u06e5\u06d7\u06d7\u06e0\u06ec\u06eb\u06e5\u06d8\u06e8\u06d6\u06e5\u06d8\u06d9\u06eb\u06df" :
                                                    "\u06db\u06e2\u06e0\u06e0\u06e0\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e1\u06e2\u06eb\u06d8\u06dc\u06d6\u06d6\u06d8\u06d8\u06db\u06e2\u06e7\u06e0\u06db\u06d6\u06e7\u06d7\u06e0\u06db\u06e4\u06d8\u06d8";
                                            continue;
                                        // Hands the online or offline outcome up to the middle
                                        // loop by setting state1 and continuing innerLoop.
                                        case 319479213:
                                            state1 = "\u06da\u06e6\u06df\u06d6\u06d9\u06e8\u06d8\u06dc\u06e2\u06e5\u06d7\u06e7\u06e8\u06ec\u06d7\u06d6\u06df\u06d9\u06d8\u06e4\u06da\u06e7\u06e0\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e4\u06e1\u06d9\u06db\u06e6\u06df\u06d6\u06da\u06e1\u06d8\u06dc\u06e1\u06e5\u06e8\u06df\u06db\u06da\u06eb\u06e8\u06e0\u06df\u06e8\u06e1\u06df\u06e2\u06e4\u06e0\u06db";
                                            continue innerLoop;
                                        // The other exit from the innermost loop. It sets a
                                        // different middle state from the case above, so the two
                                        // outcomes of the check stay apart.
                                        case 473051526:
                                            state1 = "\u06ec\u06eb\u06d8\u06e4\u06eb\u06d7\u06da\u06ec\u06e4\u06d9\u06da\u06e1\u06eb\u06d8\u06e0\u06dc\u06df\u06d7\u06ec\u06df\u06d7\u06d8\u06e5\u06d8\u06e0\u06e8\u06e6\u06d7\u06d7\u06ec\u06eb\u06e7\u06e4\u06ec\u06da\u06d8";
                                            continue innerLoop;
                                        // Does no work. This case only advances state2 toward the
                                        // case that makes the network check.
                                        case 600475591:
                                            state2 = "\u06dc\u06e2\u06e5\u06eb\u06e1\u06e4\u06d6\u06e7\u06dc\u06d8\u06e1\u06ec\u06e2\u06e8\u06e7\u06d9\u06e4\u06eb\u06eb\u06ec\u06e6\u06e8\u06e5\u06db\u06e2\u06e0\u06e0\u06e7\u06e8\u06e2\u06e7\u06d6\u06d8\u06d8\u06e8\u06df\u06dc\u06e6\u06dc\u06e6\u06d8\u06e5\u06e1\u06db\u06db\u06e1\u06e2\u06e5\u06e2\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Does no work. This case only moves the middle loop to its next
                            // state.
                            case -526016537:
                                state1 = "\u06e8\u06da\u06e6\u06d8\u06dc\u06d9\u06e2\u06d6\u06d8\u06d9\u06e4\u06e7\u06d9\u06e5\u06e5\u06d7\u06d9\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06e8\u06e5\u06e0\u06df\u06e8\u06d8\u06e2\u06e6\u06d7\u06eb\u06e1\u06dc\u06e4\u06df\u06ec";
                                continue;
                            // The other exit of the network-check block. It sets an outer state
                            // different from the one the load-request path uses.
                            case -212635520:
                                state = "\u06db\u06d8\u06e5\u06db\u06d9\u06e4\u06d7\u06e6\u06e6\u06e6\u06e0\u06dc\u06d9\u06d6\u06e5\u06da\u06df\u06e5\u06e2\u06e5\u06d8\u06e8\u06e7\u06e0\u06da\u06df\u06e1\u06db\u06e7\u06e5";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Installs the layout's toolbar as the support action bar. The toolbar id must
                // resolve inside the inflated content view, so setContentView has to have run
                // before this step.
                case 1553452595:
                    setSupportActionBar((Toolbar) findViewById(R.id.toolbar_main));
                    state = "\u06d9\u06df\u06d8\u06ec\u06d9\u06db\u06df\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06eb\u06d9\u06e6\u06ec\u06e6\u06d8\u06e4\u06e5\u06e1\u06e4\u06db\u06da\u06ec\u06d9\u06e8\u06e7\u06e7\u06dc\u06d8\u06df\u06e2\u06e7\u06d9\u06db\u06df\u06d6\u06d6\u06e5\u06e5\u06e6\u06e7\u06dc\u06e1\u06d8\u06ec\u06e1\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06e4\u06eb";
                    continue;
                // Shows the up arrow on the action bar, and pressing it calls onSupportNavigateUp.
                // getSupportActionBar is used without a null test, so an action bar must exist
                // when this case runs.
                case 1605554418:
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    state = "\u06e5\u06e0\u06e1\u06e6\u06e4\u06e8\u06e8\u06eb\u06ec\u06e0\u06da\u06e5\u06da\u06db\u06e2\u06e4\u06d7\u06e6\u06da\u06da\u06eb\u06e1\u06d7\u06e4\u06eb\u06e1\u06eb\u06d7\u06d6\u06e5\u06d8\u06ec\u06e6\u06db\u06e8\u06e1\u06e8\u06e0\u06e4\u06e5\u06e0\u06ec\u06d8\u06e5\u06e4\u06d9\u06e6\u06e1";
                    continue;
                // Inflates the about layout. Every findViewById call in onCreate depends on this
                // having happened.
                case 1775129514:
                    setContentView(R.layout.askort_about);
                    state = "\u06e8\u06e0\u06e8\u06d8\u06da\u06eb\u06e5\u06ec\u06db\u06e7\u06d9\u06d6\u06e8\u06db\u06d7\u06ec\u06e8\u06dc\u06df\u06ec\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e2\u06e4\u06e1\u06eb\u06e1\u06e7\u06d8\u06ec\u06db\u06e1";
                    continue;
                // Hands the saved state to BaseActivity's onCreate. Android requires that an
                // activity's onCreate reach the superclass call, or it throws
                // SuperNotCalledException.
                case 1983498559:
                    super.onCreate(savedInstanceState);
                    state = "\u06eb\u06d8\u06db\u06d8\u06e4\u06e8\u06dc\u06e7\u06d8\u06e8\u06ec\u06e6\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8\u06eb\u06ec\u06db\u06e8\u06d8\u06e6\u06dc\u06e8\u06e8\u06da\u06d7\u06d9\u06df\u06d6\u06d8\u06e8\u06e5\u06d7\u06e0\u06e5\u06e0\u06e0\u06dc\u06eb\u06dc\u06d8\u06d9\u06e2\u06d9\u06e2\u06e1\u06d9\u06e4\u06d9\u06da\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8";
                    continue;
                // Loops again with the state unchanged. Every string assigned above must therefore
                // hash to one of the listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Releases the banner when the activity is destroyed and calls the superclass's onDestroy.
     * Which of the two runs first is set by the state strings, not by where the cases appear.
     */
    @Override
    protected void onDestroy()
    {
        // Local copy of the banner field. It starts as null so that the null test can tell whether
        // the copy step ran and whether the field was ever set.
        AdView adView = null;
        // Initial state for onDestroy's dispatch loop.
        String state = "\u06e1\u06e4\u06e0\u06d9\u06ec\u06e1\u06d8\u06e4\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06d6\u06e8\u06da\u06dc\u06df\u06e4\u06e1\u06df\u06e1\u06e4\u06e8\u06d8\u06df\u06d8\u06d8\u06ec\u06ec\u06d9\u06e6\u06db\u06e0\u06dc\u06e0\u06df\u06da\u06e0\u06d9\u06e4\u06e8\u06ec\u06e6\u06e7\u06e8\u06d9\u06eb\u06d6\u06d8";
        loop:
        while (true) {
            // The constants fold to one mask: 0x229 ^ 0x2fd is 0xd4, then ^ 0x29 gives 0xfd, and
            // 0x2dfa25b2 ^ 0xfd is 0x2dfa254f.
            switch (state.hashCode() ^ 0x229 ^ 0x2fd ^ 0x29 ^ 0x2dfa25b2) {
                // Copies the field into the local so that the null test and the destroy call below
                // act on the same reference.
                case -2073917822:
                    adView = adsBannerView;
                    state = "\u06ec\u06e2\u06e2\u06d9\u06e0\u06dc\u06e5\u06e5\u06e4\u06e6\u06d7\u06e1\u06d6\u06dc\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06ec\u06e4\u06ec\u06d9\u06e4\u06e8\u06d8\u06e4\u06e4\u06df\u06d9\u06db\u06dc";
                    continue;
                // Does no work. This case only advances the outer state.
                case -465715188:
                    state = "\u06e8\u06d7\u06d6\u06df\u06ec\u06db\u06dc\u06e8\u06e8\u06d8\u06ec\u06e5\u06d7\u06e0\u06d9\u06e4\u06df\u06e5\u06ec\u06d9\u06e7\u06e1\u06db\u06e0\u06e7\u06d9\u06e1\u06e6\u06d9\u06e0\u06d8\u06ec\u06e0\u06e4\u06d6\u06e1\u06d8\u06db\u06d9\u06d8\u06d8\u06ec\u06ec\u06e4\u06db\u06e2\u06df\u06db\u06e5\u06d6\u06e0\u06d8\u06e6\u06d8\u06da\u06e8\u06e5\u06d8";
                    continue;
                // Guard block around the destroy call. It leaves with one of two outer states, one
                // for a non-null local and one for a null local.
                case -400549440: {
                    String state1 = "\u06d6\u06dc\u06e8\u06d8\u06d9\u06da\u06ec\u06e5\u06e8\u06d6\u06d8\u06da\u06d8\u06db\u06eb\u06e1\u06e1\u06e1\u06d6\u06dc\u06d8\u06ec\u06d6\u06e0\u06e8\u06d7\u06d6\u06d8\u06dc\u06dc\u06e2\u06d7\u06da\u06e1\u06d8\u06d9\u06d7\u06e0\u06ec\u06d6\u06d7\u06e8\u06e0\u06e4\u06e0";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x5a14288) {
                            // One exit of the guard. It moves the outer loop on with continue
                            // loop.
                            case -2021416725:
                                state = "\u06d6\u06e7\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06df\u06dc\u06d6\u06ec\u06da\u06da\u06d7\u06d8\u06e8\u06db\u06e0\u06e4\u06d6\u06d6\u06e8\u06e6\u06d7\u06e5\u06d7\u06df\u06d6\u06d8\u06e8\u06db\u06da\u06d9\u06da\u06e1\u06d8\u06db\u06e7\u06e5\u06df\u06e5\u06e8\u06e8\u06e8\u06e1";
                                continue loop;
                            // The other exit of the guard. It assigns the same outer state as the
                            // case that follows the destroy call, so this path joins the flow that
                            // comes after the release.
                            case -468729444:
                                state = "\u06e7\u06db\u06eb\u06e8\u06d6\u06d6\u06e1\u06d8\u06d8\u06d6\u06d7\u06dc\u06e5\u06e8\u06e6\u06da\u06e6\u06dc\u06e0\u06e1\u06d7\u06df\u06e1\u06da\u06e1\u06e0\u06dc\u06d8\u06d7\u06e1\u06e5\u06e8\u06d6\u06e2\u06db\u06e6\u06d7\u06e5\u06d7\u06dc\u06df\u06e4\u06e5\u06e0\u06d9\u06d9\u06e4\u06db\u06da";
                                continue loop;
                            case 208418120:
                                state1 = "\u06e1\u06e1\u06db\u06df\u06e2\u06e8\u06d8\u06ec\u06e7\u06e5\u06db\u06db\u06d9\u06e2\u06e0\u06df\u06d6\u06e1\u06e2\u06da\u06e5\u06dc\u06e8\u06dc\u06d8\u06d8\u06e6\u06db\u06d6\u06e2\u06e7\u06d7";
                                continue;
                            // Innermost level of the guard, where the local is tested against
                            // null.
                            case 2071108325: {
                                String state2 = "\u06d9\u06e4\u06e4\u06ec\u06e4\u06e0\u06e8\u06d7\u06d6\u06d8\u06ec\u06d6\u06e1\u06e7\u06e4\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06eb\u06d9\u06eb\u06d8\u06da\u06e8\u06d6\u06e4\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3606b1cd) {
                                        case 106204007:
                                            state2 = "\u06d7\u06db\u06dc\u06d8\u06da\u06e8\u06d7\u06eb\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e8\u06d7\u06df\u06d9\u06da\u06db\u06ec\u06d9\u06db\u06e5\u06e0\u06da\u06df\u06d7\u06df\u06d8\u06e5\u06d8";
                                            continue;
                                        // A banner that was never found, or a copy step that has
                                        // not run, leaves the local null. Only the string chosen
                                        // here separates that case from the path that destroys the
                                        // banner.
                                        case 130898445:
                                            state2 = adView != null ?
                                                    "\u06e7\u06e7\u06e6\u06ec\u06d7\u06eb\u06d8\u06eb\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06e0\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06db\u06e7\u06e5\u06df\u06e0\u06dc\u06e1\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06da\u06dc\u06d9\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06dc\u06e7\u06da\u06d6\u06df\u06dc\u06d8\u06e0\u06e4\u06e1\u06db\u06da\u06e0\u06d9\u06e1\u06d8" :
                                                    "\u06e4\u06e7\u06e4\u06eb\u06d8\u06e5\u06d8\u06d8\u06e7\u06dc\u06db\u06d7\u06d6\u06df\u06e1\u06d8\u06ec\u06ec\u06e8\u06d7\u06e5\u06e7\u06ec\u06e0\u06e6\u06e8\u06db\u06db\u06e7\u06eb\u06d7\u06eb\u06e6\u06e0\u06df\u06d8\u06da";
                                            continue;
                                        case 312033388:
                                            state1 = "\u06e0\u06d8\u06e7\u06d8\u06d7\u06dc\u06ec\u06d7\u06e5\u06d8\u06d8\u06e2\u06e2\u06e5\u06e8\u06d9\u06e6\u06da\u06e0\u06d7\u06e8\u06d9\u06e8\u06d8\u06d6\u06df\u06ec\u06e1\u06e8\u06da\u06da\u06d8\u06e4";
                                            continue innerLoop;
                                        case 1664466349:
                                            state1 = "\u06df\u06d9\u06d9\u06d8\u06da\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e4\u06d9\u06e2\u06e8\u06d8\u06d8\u06eb\u06d7\u06da\u06d9\u06dc\u06e8\u06e7\u06e1\u06d7\u06d8\u06da\u06dc\u06d7\u06e7\u06e8\u06d8\u06db\u06e5\u06e0\u06e8\u06dc\u06e8\u06dc\u06d7\u06dc\u06d8\u06e0\u06e7\u06ec\u06e8\u06e7\u06e2\u06df\u06e2\u06d7\u06df\u06df";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Tells the SDK to release the banner's resources. It is called on the local,
                // which must be non-null at this point, or the call throws NullPointerException.
                case 234355641:
                    adView.destroy();
                    state = "\u06e7\u06db\u06eb\u06e8\u06d6\u06d6\u06e1\u06d8\u06d8\u06d6\u06d7\u06dc\u06e5\u06e8\u06e6\u06da\u06e6\u06dc\u06e0\u06e1\u06d7\u06df\u06e1\u06da\u06e1\u06e0\u06dc\u06d8\u06d7\u06e1\u06e5\u06e8\u06d6\u06e2\u06db\u06e6\u06d7\u06e5\u06d7\u06dc\u06df\u06e4\u06e5\u06e0\u06d9\u06d9\u06e4\u06db\u06da";
                    continue;
                // Ends onDestroy. This is the only return in its outer loop.
                case 715065976:
                    return;
                // Lets BaseActivity finish its own teardown. Android requires that this superclass
                // call be reached during onDestroy.
                case 1399353503:
                    super.onDestroy();
                    state = "\u06dc\u06d9\u06eb\u06e2\u06d6\u06d6\u06dc\u06d9\u06e5\u06da\u06dc\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06e2\u06d7\u06e8\u06ec\u06d7\u06ec\u06e6\u06e0\u06e4\u06d7\u06df\u06d6\u06d8\u06e4\u06dc\u06e7\u06ec\u06dc\u06e0\u06e0\u06d8\u06df\u06da\u06e7\u06d6\u06d8\u06e1\u06ec\u06ec\u06eb\u06e0\u06e7\u06eb\u06d7\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e6\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the pause event on to BaseActivity and pauses the banner, so the ad's refresh and
     * other activity stop while the screen is not in the foreground.
     */
    @Override
    protected void onPause()
    {
        // Local copy of the banner field. It starts as null for the same null test that onDestroy
        // uses.
        AdView adView = null;
        String state = "\u06e6\u06e8\u06d9\u06db\u06e6\u06e5\u06e5\u06ec\u06da\u06d9\u06e5\u06d7\u06e2\u06e4\u06dc\u06d8\u06d6\u06e0\u06e0\u06da\u06e6\u06db\u06ec\u06e5\u06d8\u06e6\u06ec\u06e0\u06e6\u06eb\u06e2";
        loop:
        while (true) {
            // Same dispatch scheme as the other lifecycle methods, with its own folded mask. Each
            // case label is this method's state hash under that mask.
            switch (state.hashCode() ^ 0x51 ^ 0x338 ^ 0x2e9 ^ 0x7bf31d67) {
                // Ends onPause. This is the only return here.
                case -251372254:
                    return;
                // Does no work. This case only advances the outer state.
                case 165507831:
                    state = "\u06e8\u06d8\u06db\u06eb\u06e4\u06e6\u06d8\u06d8\u06db\u06e6\u06e4\u06e1\u06e8\u06df\u06e5\u06e1\u06e5\u06da\u06e0\u06df\u06ec\u06dc\u06d8\u06e2\u06e4\u06da\u06da\u06e5\u06d8\u06ec\u06ec\u06e2\u06db\u06da\u06e0\u06df\u06eb\u06d6\u06d8\u06eb\u06e2\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e6\u06d8\u06d6\u06e2\u06df\u06eb\u06e1\u06d8\u06d8\u06d8";
                    continue;
                // Android requires onPause to reach the superclass call, or it throws
                // SuperNotCalledException.
                case 1289896007:
                    super.onPause();
                    state = "\u06d7\u06eb\u06da\u06e6\u06e6\u06e1\u06ec\u06ec\u06e7\u06e0\u06eb\u06e8\u06e0\u06d9\u06dc\u06d8\u06df\u06dc\u06ec\u06e1\u06da\u06ec\u06d7\u06e7\u06d9\u06eb\u06e8\u06e4\u06dc\u06d9\u06dc\u06d8\u06dc\u06d9\u06da\u06e8\u06d8\u06d9\u06d6\u06eb\u06e7\u06e5\u06e5\u06e7\u06d8\u06d9\u06eb\u06d9\u06d6\u06eb\u06d7\u06d8\u06e7\u06e2\u06da\u06dc\u06da";
                    continue;
                // Guard block. It decides whether the local holds a banner before the pause call
                // is allowed to run.
                case 1332249635: {
                    String state1 = "\u06da\u06dc\u06df\u06eb\u06e6\u06e1\u06d6\u06df\u06d7\u06e4\u06d6\u06d9\u06e4\u06ec\u06e6\u06e5\u06d8\u06e5\u06d8\u06d8\u06e0\u06e2\u06dc\u06da\u06e0\u06da\u06db\u06df\u06d9\u06d9\u06e0\u06e6\u06db\u06e2\u06d9\u06d6\u06dc\u06e0\u06e6\u06d6\u06d8\u06e4\u06d8\u06d9\u06db\u06d9\u06e1\u06d7\u06e6\u06d7";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x54eb68fe) {
                            // The innermost test turns the local's null state into one of two
                            // successor strings. Each of those strings leaves through a different
                            // middle state.
                            case -1270451430: {
                                String state2 = "\u06e7\u06eb\u06e8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e7\u06e7\u06eb\u06df\u06e0\u06ec\u06e4\u06e2\u06d6\u06e7\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e1\u06eb\u06ec\u06e5\u06e0\u06d7\u06dc\u06eb\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06ec\u06e0\u06e1\u06e8\u06e5\u06ec\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xcdbd6132) {
                                        case -1402524827:
                                            state2 = "\u06e5\u06e1\u06df\u06e2\u06e6\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06dc\u06e7\u06e6\u06eb\u06d7\u06e7\u06ec\u06d8\u06e7\u06d8\u06e5\u06e2\u06e1\u06d7\u06e1\u06e1\u06db\u06e4\u06e6\u06d8\u06d8\u06d6\u06d8\u06df\u06e2\u06dc\u06e4\u06d7\u06e0\u06db\u06e5\u06d9";
                                            continue;
                                        case -171838300:
                                            state1 = "\u06e4\u06e5\u06d8\u06d7\u06e5\u06eb\u06e6\u06e8\u06df\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06e8\u06db\u06ec\u06ec\u06e7\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06e1\u06e7\u06e4\u06e4\u06d6\u06d9\u06ec";
                                            continue innerLoop;
                                        case 924065148:
                                            state1 = "\u06dc\u06eb\u06d6\u06d8\u06e6\u06e2\u06e5\u06e1\u06e6\u06e7\u06d8\u06e7\u06d8\u06ec\u06e8\u06d7\u06e8\u06d8\u06ec\u06dc\u06e1\u06e7\u06e8\u06e7\u06d8\u06da\u06d9\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06e0\u06e4\u06e4\u06ec\u06e0\u06dc\u06e5\u06d8\u06e1\u06e0\u06d9\u06e0\u06d6\u06dc\u06d8\u06d8\u06ec";
                                            continue innerLoop;
                                        // The null test picks the next state2 string and so
                                        // decides which middle exit is taken. The pause call
                                        // itself lives in a separate outer case.
                                        case 1643934184:
                                            state2 = adView != null ?
                                                    "\u06e8\u06e5\u06e1\u06d6\u06e8\u06e6\u06d8\u06d6\u06df\u06d6\u06e1\u06dc\u06db\u06e8\u06db\u06e1\u06d8\u06e4\u06e5\u06e1\u06d9\u06e1\u06e7\u06d8\u06d8\u06dc\u06dc\u06ec\u06e7\u06da\u06db\u06e4\u06e5\u06d8" :
                                                    "\u06e4\u06dc\u06da\u06e4\u06e4\u06dc\u06d8\u06d9\u06da\u06e0\u06e2\u06df\u06db\u06d8\u06e2\u06e8\u06db\u06e4\u06db\u06e5\u06d8\u06d9\u06d6\u06df\u06d6\u06ec\u06d7\u06e4\u06e6\u06e7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the guard with the same outer state as the case that follows
                            // the pause call, so this path joins the flow that comes after the
                            // pause.
                            case 1257843438:
                                state = "\u06e6\u06e6\u06e7\u06df\u06e6\u06eb\u06dc\u06eb\u06d6\u06ec\u06e1\u06d6\u06d8\u06e8\u06e0\u06dc\u06d9\u06d6\u06e7\u06df\u06d7\u06df\u06df\u06e4\u06e2\u06e6\u06db\u06e8\u06d8\u06e4\u06e7";
                                continue loop;
                            // Does no work. This case only moves the middle loop to its next
                            // state.
                            case 1548416345:
                                state1 = "\u06d9\u06e2\u06e2\u06e1\u06da\u06e1\u06d7\u06db\u06dc\u06da\u06e4\u06df\u06e6\u06d7\u06dc\u06db\u06e6\u06d7\u06db\u06e0\u06e8\u06e8\u06df\u06d7\u06ec\u06e8\u06d8\u06d6\u06e2\u06e2\u06db\u06e6\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06db\u06d9\u06e6\u06d8\u06e8\u06eb\u06db\u06eb\u06e7\u06d8\u06e7\u06e4\u06d8\u06d8\u06e6\u06d6\u06e5";
                                continue;
                            // The other exit of the guard. It sets an outer state of its own.
                            case 2022043230:
                                state = "\u06e8\u06e6\u06e7\u06d8\u06e8\u06e0\u06eb\u06e1\u06db\u06e4\u06e0\u06d7\u06da\u06e1\u06e8\u06e7\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e7\u06d7\u06e6\u06d6\u06d7\u06eb\u06d9\u06e1\u06d8\u06d9\u06e8\u06da\u06eb\u06e7\u06dc\u06da\u06d8\u06e1\u06df\u06d7\u06d9\u06e4\u06db\u06e4\u06d8\u06e6";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Pauses the banner through the local copy. It must be non-null here, or the call
                // throws NullPointerException.
                case 1642730446:
                    adView.pause();
                    state = "\u06e6\u06e6\u06e7\u06df\u06e6\u06eb\u06dc\u06eb\u06d6\u06ec\u06e1\u06d6\u06d8\u06e8\u06e0\u06dc\u06d9\u06d6\u06e7\u06df\u06d7\u06df\u06df\u06e4\u06e2\u06e6\u06db\u06e8\u06d8\u06e4\u06e7";
                    continue;
                // Copies the field into the local that the guard tests and that the pause call
                // uses.
                case 1991456593:
                    adView = adsBannerView;
                    state = "\u06eb\u06ec\u06e4\u06e2\u06df\u06da\u06e5\u06d7\u06d6\u06d8\u06e6\u06e4\u06d6\u06db\u06e1\u06d8\u06dc\u06d6\u06d6\u06e7\u06df\u06e4\u06d6\u06e6\u06ec\u06df\u06da\u06d8\u06e5\u06d8\u06e8\u06e0\u06e8\u06e0\u06e1\u06eb\u06ec\u06e1\u06d8\u06e2\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the resume event on to BaseActivity and resumes the banner that onPause paused, so
     * the ad picks up again when the screen returns to the foreground.
     */
    @Override
    protected void onResume()
    {
        // Local copy of the banner field. It starts as null so that the guard can tell whether a
        // banner is present.
        AdView adView = null;
        String state = "\u06d7\u06dc\u06d6\u06d8\u06e0\u06df\u06ec\u06eb\u06e8\u06df\u06dc\u06e1\u06e0\u06e6\u06df\u06df\u06d9\u06da\u06d8\u06d8\u06e8\u06db\u06e8\u06e7\u06e2\u06d9\u06df\u06df\u06e8\u06da\u06db\u06e7\u06e2\u06d8\u06d7\u06da\u06d6\u06e0\u06da\u06e8\u06d8\u06e7\u06d7\u06dc";
        loop:
        while (true) {
            // This method has its own folded mask, so its case labels cannot be compared with
            // those in the other methods.
            switch (state.hashCode() ^ 0x35e ^ 0x37 ^ 0x24b ^ 0xcbe0b1fd) {
                // Does no work. This case only advances the outer state.
                case -2136957909:
                    state = "\u06df\u06d9\u06d9\u06da\u06ec\u06e7\u06da\u06dc\u06dc\u06d8\u06d6\u06eb\u06e5\u06d6\u06da\u06df\u06d6\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06e5\u06e7\u06e6\u06db\u06dc\u06d8\u06da\u06db\u06e2\u06e1\u06e8\u06e8\u06e5\u06e1\u06ec\u06e7\u06d6\u06e2\u06dc\u06d7\u06e5\u06db\u06d8\u06eb\u06df\u06da\u06df";
                    continue;
                // Android requires onResume to reach the superclass call, or it throws
                // SuperNotCalledException.
                case -1882498829:
                    super.onResume();
                    state = "\u06e2\u06df\u06e6\u06ec\u06e1\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06df\u06d7\u06d6\u06e8\u06d7\u06e2\u06e4\u06e4\u06eb\u06e4\u06e8\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06dc\u06da\u06e4\u06e7\u06e4\u06eb\u06eb\u06e8\u06d8\u06e7\u06db\u06e8\u06da\u06e6\u06d8\u06dc\u06e5\u06d8\u06e1\u06e2\u06d9";
                    continue;
                // Guard block around the resume call. Its two outer exits match the outcome of the
                // null test.
                case -990518870: {
                    String state1 = "\u06e7\u06e8\u06df\u06e2\u06e5\u06e1\u06d8\u06e6\u06df\u06ec\u06d6\u06e6\u06df\u06e6\u06e4\u06d7\u06da\u06da\u06e5\u06e4\u06e7\u06e7\u06eb\u06d9\u06ec\u06ec\u06d8\u06da\u06d7\u06e1\u06d6\u06d8\u06d6\u06df\u06e6\u06e8\u06df\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        switch (state1.hashCode() ^ 0x89a3fc63) {
                            // One exit of the guard. It sets a new outer state and jumps back with
                            // continue loop.
                            case -719944800:
                                state = "\u06df\u06e8\u06d8\u06d6\u06e4\u06e8\u06dc\u06e2\u06db\u06e1\u06df\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06da\u06e6\u06e0\u06ec\u06eb\u06db\u06e0\u06d8\u06d8\u06dc\u06e6\u06df";
                                continue loop;
                            case 122849811: {
                                String state2 = "\u06db\u06d9\u06db\u06df\u06db\u06d7\u06e5\u06d7\u06e0\u06e1\u06e1\u06d8\u06eb\u06da\u06e2\u06e2\u06e0\u06ec\u06d7\u06e5\u06df\u06e6\u06e0\u06d6\u06dc\u06d9\u06e2\u06ec\u06e4";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf3baec7c) {
                                        // Hands the outcome of the null test up to the middle loop
                                        // through continue innerLoop.
                                        case 482498694:
                                            state1 = "\u06e0\u06e4\u06e6\u06d9\u06d7\u06e0\u06e4\u06e7\u06e5\u06d6\u06e0\u06e7\u06df\u06e7\u06db\u06db\u06e2\u06e2\u06df\u06db\u06db\u06e6\u06d6\u06e6\u06e6\u06eb\u06d6\u06e6\u06e7\u06e7\u06e2\u06e0\u06d9\u06e8\u06d8\u06da\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e4\u06d6\u06eb\u06d7\u06df\u06e1\u06d8";
                                            continue innerLoop;
                                        case 1008410995:
                                            // The null test selects the next state2 string, and
                                            // through it which middle exit is taken, so a null
                                            // local and a non-null local follow different paths.
                                            state2 = adView != null ?
                                                    "\u06eb\u06eb\u06e0\u06d8\u06e6\u06d9\u06ec\u06da\u06ec\u06dc\u06d9\u06e1\u06e0\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8\u06dc\u06e6\u06d7\u06da\u06df\u06df\u06e8\u06eb\u06e1\u06d8\u06d9\u06db\u06e8\u06d7\u06d7\u06db\u06d6\u06d9\u06e4\u06dc\u06df\u06d6\u06eb\u06e7\u06e1\u06d8\u06e0\u06dc\u06e6\u06e5\u06e8\u06eb" :
                                                    "\u06e8\u06e1\u06e0\u06e1\u06dc\u06e5\u06d8\u06e6\u06e2\u06da\u06e5\u06e8\u06d8\u06d9\u06e2\u06d6\u06d7\u06e6\u06e8\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06e8\u06e8\u06df\u06d9\u06df\u06e1\u06e6\u06e8\u06e7\u06e8\u06e7\u06d8\u06e0\u06db\u06ec";
                                            continue;
                                        case 1059834897:
                                            state2 = "\u06e0\u06e8\u06da\u06e4\u06dc\u06d8\u06df\u06ec\u06e0\u06e8\u06e0\u06eb\u06e7\u06e7\u06df\u06d8\u06ec\u06e4\u06e4\u06e6\u06db\u06e0\u06d6\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06db\u06d9\u06e1\u06e2\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06d7\u06e0\u06d8\u06db\u06da";
                                            continue;
                                        case 1795028456:
                                            state1 = "\u06da\u06e6\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06eb\u06eb\u06e1\u06d8\u06df\u06d7\u06ec\u06da\u06db\u06e4\u06da\u06d9\u06e6\u06eb\u06e4\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06da\u06db\u06df\u06eb\u06e6";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1735449696:
                                state1 = "\u06e8\u06e2\u06e6\u06d6\u06d6\u06e6\u06e5\u06e7\u06d6\u06d8\u06df\u06e5\u06df\u06ec\u06e4\u06e2\u06eb\u06e6\u06d8\u06df\u06d7\u06ec\u06d6\u06db\u06e5\u06d8\u06e7\u06d6\u06da\u06e5\u06df\u06d9\u06e6\u06e8\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8";
                                continue;
                            // The second exit of the guard. It assigns the same outer state as the
                            // case that follows the resume call, so this path joins the flow that
                            // comes after the resume.
                            case 2003482192:
                                state = "\u06e1\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06d7\u06d6\u06e5\u06e8\u06d8\u06db\u06d9\u06dc\u06e5\u06e5\u06e7\u06d9\u06ec\u06e6\u06d8\u06e1\u06e7\u06e7\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the field into the local that the guard tests and that the resume call
                // uses.
                case -856689079:
                    adView = adsBannerView;
                    state = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06db\u06e5\u06e8\u06e1\u06e7\u06dc\u06da\u06e7\u06d6\u06e4\u06d6\u06dc\u06ec\u06e5\u06d8\u06eb\u06da\u06e4\u06e6\u06e5\u06e1\u06df\u06db";
                    continue;
                // Ends onResume. This is the only return here.
                case 268512242:
                    return;
                // Resumes the banner through the local copy. It must be non-null here, or the call
                // throws NullPointerException.
                case 1876595750:
                    adView.resume();
                    state = "\u06e1\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06d7\u06d6\u06e5\u06e8\u06d8\u06db\u06d9\u06dc\u06e5\u06e5\u06e7\u06d9\u06ec\u06e6\u06d8\u06e1\u06e7\u06e7\u06eb\u06d7\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes the up arrow enabled in onCreate act like the back button.
     */
    @Override
    public boolean onSupportNavigateUp()
    {
        String state = "\u06e4\u06d8\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06ec\u06db\u06ec\u06e2\u06d9\u06e4\u06e2\u06ec\u06e1\u06e2\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e4\u06d7\u06e6\u06df\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06e5\u06db";
        while (true) {
            // Small dispatch with three cases. One moves the state, one calls onBackPressed and
            // one returns true.
            switch (state.hashCode() ^ 0x6d ^ 0x209 ^ 0x2d6 ^ 0xa3c37f5e) {
                // Does no work. This case only advances the state.
                case -1884547721:
                    state = "\u06e6\u06df\u06df\u06d6\u06e2\u06d8\u06d8\u06e4\u06ec\u06ec\u06d6\u06ec\u06d8\u06d8\u06e1\u06dc\u06db\u06d9\u06e6\u06dc\u06df\u06d9\u06df\u06e0\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06ec\u06e5\u06e0\u06eb\u06df\u06e4\u06db\u06eb\u06e1";
                    continue;
                // Returning true tells the support library the up navigation has been handled, so
                // it does not run its default up handling.
                case -1832481224:
                    return true;
                // Goes through the activity's normal back handling, which by default finishes this
                // activity and returns to the previous screen.
                case 1415806826:
                    onBackPressed();
                    state = "\u06e5\u06d6\u06e4\u06ec\u06e4\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06eb\u06e4\u06e1\u06e8\u06ec\u06d8\u06e1\u06e1\u06e7\u06e1\u06e7\u06e0\u06da\u06d6\u06ec\u06e2\u06e0\u06e7\u06d7\u06d6\u06e8\u06d8\u06dc\u06e2\u06d9\u06d7\u06df\u06df\u06d7\u06e2\u06e5\u06db\u06d9\u06d9\u06dc\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06da\u06d9\u06df\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
