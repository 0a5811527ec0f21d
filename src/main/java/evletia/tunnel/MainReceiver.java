/*
 * Handles broadcast intents that either stop the SOCKS/HTTP tunnel or pass a restart request on to
 * in-app listeners. onReceive reads the intent's action and compares it against
 * ACTION_SERVICE_STOP and ACTION_SERVICE_RESTART. On that basis it either calls
 * TunnelManagerHelper.stopSocksHttp or builds an intent carrying
 * SocksHttpService.TUNNEL_SSH_RESTART_SERVICE and sends it through LocalBroadcastManager. Control
 * runs as a state machine: a string variable is hashed, XORed with fixed constants and switched
 * on. Each case does at most one step and then assigns the next state string. Nested blocks run
 * their own smaller machines of the same shape for the comparisons.
 */
package evletia.tunnel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import evletia.tunnel.tunnel.TunnelManagerHelper;

/**
 * Keeps no fields beyond the two action constants, so every call to onReceive starts from fresh
 * locals and shares nothing with earlier deliveries.
 */
public class MainReceiver extends BroadcastReceiver {

    /**
     * Matched against the incoming action with String.equals, which is exact and case-sensitive,
     * so senders must reuse this constant rather than retype the text.
     */
    public static final String ACTION_SERVICE_STOP = "sshtunnelservicestop";
    /**
     * Also compared with exact, case-sensitive equals, so a sender must use this constant's value
     * character for character; it differs from ACTION_SERVICE_STOP in letter case as well as in
     * wording.
     */
    public static final String ACTION_SERVICE_RESTART = "sshTunnelServiceRestsrt";

    // Stops the tunnel or forwards a restart request, depending on the received action.
    @Override
    public void onReceive(Context context, Intent intent) {
        // Stays null until the case that constructs the restart intent assigns it; the
        // LocalBroadcastManager send passes this variable on, so that construction step has to run
        // before the send.
        Intent restartIntent = null;
        // Filled once from intent.getAction() and reused by the null test and by both equals
        // comparisons, so the intent is read only a single time per delivery.
        String action = null;
        // The dispatch key for the outer machine: its String.hashCode, mixed with the constants
        // below, selects the case to run, and each case overwrites it to choose its successor.
        String state = "\u06e1\u06dc\u06d9\u06e5\u06d9\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e7\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e2\u06e0\u06e7\u06dc\u06db\u06e7\u06e4\u06e7\u06d8\u06e6\u06dc\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06df\u06e2";
        // Labelled so the nested loops inside the comparison blocks can jump straight back to the
        // outer dispatch with continue outer after setting a new state.
        outer:
        while (true){
            // String.hashCode is deterministic, so a given state literal always lands on the same
            // case; editing any literal or any of these four XOR constants changes which case runs
            // and can reroute or stall the whole method.
            switch (state.hashCode() ^ 0x53 ^ 0x107 ^ 0x20d ^ 0xf0772636){
                // Both labels share one transition; the literal assigned here is identical to the
                // one set after stopping the tunnel, so both paths continue at the same next step.
                case -1989565479:
                case 1097027275:
                    state = "\u06e2\u06e5\u06d6\u06db\u06e2\u06eb\u06e5\u06db\u06e7\u06e7\u06e2\u06e2\u06e8\u06d8\u06eb\u06dc\u06d6\u06e8\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e7\u06df\u06e0\u06e7\u06e1\u06d8";
                    continue;
                // Runs a nested machine keyed by its own inner string; it leaves either by setting
                // the outer state and jumping with continue outer, or loops inside itself with
                // continue middle.
                case -1763574951: {
                    String inner = "\u06ec\u06d7\u06e2\u06d7\u06da\u06df\u06e5\u06e4\u06e0\u06e1\u06da\u06d6\u06eb\u06e1\u06e1\u06e0\u06d9\u06d6\u06d8\u06e8\u06e7\u06db\u06dc\u06e5\u06ec\u06ec\u06d8\u06d8\u06e7\u06e0\u06e0\u06d6\u06d8\u06e6\u06e0\u06dc\u06e0\u06e8\u06dc\u06e1\u06e6\u06d7\u06e1\u06d8\u06d6\u06dc\u06e8\u06d8\u06d9\u06e5";
                    // Lets the innermost check loop jump back to this block's switch after it has
                    // picked a new inner value.
                    middle:
                    while (true){
                        // Uses a mask different from the outer switch, so inner literals are only
                        // meaningful to this loop.
                        switch (inner.hashCode() ^ 0x2f99d572){
                            case -315843379:
                                inner = "\u06dc\u06eb\u06e8\u06eb\u06e2\u06df\u06db\u06d7\u06e1\u06d8\u06dc\u06e4\u06e0\u06e6\u06df\u06d9\u06d7\u06e6\u06e7\u06db\u06e1\u06da\u06df\u06e8\u06d8\u06eb\u06e5\u06e0\u06e8\u06e4";
                                continue;
                            case -183770206: {
                                // Third-level key, local to this case block and rebuilt each time
                                // the block is entered.
                                String check = "\u06ec\u06d9\u06e4\u06db\u06e7\u06e8\u06d8\u06dc\u06e2\u06df\u06e8\u06df\u06e8\u06df\u06eb\u06dc\u06d8\u06eb\u06d9\u06ec\u06e7\u06e1\u06d7\u06d9\u06e0\u06dc\u06da\u06eb\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06e8\u06eb\u06e7\u06df\u06d6\u06d8\u06ec\u06ec\u06d7\u06d6\u06e6\u06ec\u06e1\u06e2\u06d6\u06da\u06db\u06d6\u06d8\u06dc\u06da\u06db";
                                while (true){
                                    switch (check.hashCode() ^ 0xf76a678a){
                                        case -16224356:
                                            check = "\u06e6\u06e8\u06dc\u06ec\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06df\u06e4\u06dc\u06d8\u06da\u06e6\u06df\u06e0\u06e6\u06d8\u06e1\u06dc\u06e4\u06e8\u06d6\u06d8\u06df\u06e6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8\u06df\u06ec\u06e6\u06ec\u06da\u06d8\u06d8";
                                            continue;
                                        case 321166519:
                                            // Branches on whether the intent carried an action at
                                            // all; Intent.getAction returns null when none was
                                            // set, and each outcome picks a different next check
                                            // string.
                                            check = action == null
                                                    ? "\u06e1\u06df\u06e8\u06d6\u06e8\u06d8\u06ec\u06db\u06d9\u06e7\u06e8\u06eb\u06d7\u06d8\u06e2\u06e2\u06d6\u06d6\u06d8\u06da\u06e4\u06eb\u06ec\u06e4\u06eb\u06e8\u06e8\u06e0\u06e4\u06df\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06d6\u06eb\u06e2\u06e7\u06eb\u06e6\u06d8\u06e6\u06d6\u06ec"
                                                    : "\u06e6\u06e7\u06eb\u06e1\u06d6\u06d7\u06da\u06da\u06e1\u06e1\u06da\u06e7\u06ec\u06e7\u06e5\u06d7\u06e2\u06e4\u06d8\u06db\u06d7\u06ec\u06db\u06e5\u06db\u06e6\u06e4\u06e5\u06df\u06e8\u06d7\u06e4\u06eb\u06e5\u06e1\u06e1\u06d8\u06d8\u06e6\u06e4\u06e8\u06e8\u06e5\u06df\u06e5\u06e6\u06d7";
                                            continue;
                                        case 887137990:
                                            inner = "\u06e5\u06da\u06e8\u06e4\u06d6\u06ec\u06e5\u06db\u06e1\u06d8\u06e1\u06d9\u06dc\u06e7\u06eb\u06e6\u06d8\u06e1\u06eb\u06da\u06e5\u06d8\u06da\u06e0\u06d6\u06ec\u06da\u06d6\u06e8\u06d8\u06d6\u06da\u06da";
                                            // Continues the middle loop rather than the innermost
                                            // one, so the new inner value is dispatched by the
                                            // switch above and the check loop is left.
                                            continue middle;
                                        case 1070076419:
                                            inner = "\u06ec\u06e0\u06e0\u06e6\u06d6\u06d8\u06e6\u06d8\u06da\u06da\u06d9\u06e8\u06df\u06e6\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d8\u06da\u06e5\u06df\u06d7\u06e5\u06d8\u06e5\u06d8\u06d9\u06e1\u06e6\u06e4\u06d8\u06e0\u06eb\u06e2\u06e1\u06d8\u06e5\u06e7\u06e6\u06eb\u06da\u06d6\u06d6\u06dc\u06d9\u06d9\u06e7\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Writes the outer state and exits both nested loops at once, ending
                            // this comparison block.
                            case 132977603:
                                state = "\u06d9\u06d7\u06db\u06d7\u06e8\u06d9\u06e4\u06df\u06d6\u06d8\u06da\u06eb\u06e8\u06d8\u06db\u06d9\u06e2\u06ec\u06e5\u06d7\u06e6\u06e0\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e5\u06d7\u06e6\u06e2\u06db\u06dc\u06e8\u06df\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06e7\u06db\u06e5\u06e6";
                                continue outer;
                            case 1149903915:
                                state = "\u06e2\u06dc\u06d6\u06d8\u06e4\u06da\u06d7\u06df\u06e1\u06da\u06ec\u06e5\u06d9\u06e8\u06e6\u06d8\u06ec\u06e7\u06eb\u06ec\u06d7\u06e6\u06e1\u06e2\u06e1\u06d8\u06df\u06dc\u06e4\u06e1\u06e5\u06d8\u06d8\u06d7\u06d8\u06e7\u06d9\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Nested block that holds the comparison against ACTION_SERVICE_STOP, structured
                // like the block above with its own inner and check keys.
                case -1621107650: {
                    String inner = "\u06e2\u06d6\u06df\u06e7\u06e0\u06d8\u06d8\u06d7\u06dc\u06e4\u06dc\u06e4\u06d8\u06dc\u06dc\u06da\u06d6\u06eb\u06d8\u06eb\u06e7\u06d9\u06e4\u06dc\u06d8\u06e2\u06dc\u06eb\u06d8\u06e8\u06d9\u06e2\u06e7\u06dc\u06e5\u06d8\u06e5\u06e5\u06e8\u06d8\u06d8\u06dc\u06eb\u06e8\u06e5\u06e1\u06ec\u06ec\u06e5\u06e5\u06e7\u06e8\u06d8";
                    middle:
                    while (true){
                        // Separate mask for this block, independent of the other two nested
                        // blocks.
                        switch (inner.hashCode() ^ 0x64301a08){
                            case -1797075093:
                                state = "\u06e8\u06d7\u06e2\u06da\u06e4\u06e0\u06d8\u06e0\u06d8\u06d8\u06e4\u06d9\u06e2\u06da\u06e7\u06e5\u06e1\u06da\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06ec\u06e7\u06d6\u06e2\u06da\u06eb\u06db\u06df\u06d7\u06e7\u06d6\u06e5\u06d8\u06d8\u06dc\u06db\u06db\u06df\u06db\u06da\u06e0\u06e7\u06d8\u06e2\u06dc\u06d8\u06eb\u06d6\u06eb\u06e7\u06e6\u06d8";
                                continue outer;
                            case -1217092719: {
                                String check = "\u06d6\u06dc\u06e7\u06d8\u06e8\u06d6\u06e7\u06db\u06d9\u06e8\u06d6\u06e4\u06df\u06ec\u06e6\u06d6\u06d8\u06e1\u06d8\u06e0\u06e2\u06e1\u06d9\u06ec\u06df\u06d9\u06d6\u06db\u06da\u06e1\u06df\u06d9\u06e1\u06d9\u06e1\u06d6\u06db\u06e2\u06e1\u06d6\u06e7\u06eb\u06e0\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06db\u06d9\u06db\u06e4\u06da\u06e4\u06eb\u06e2";
                                while (true){
                                    switch (check.hashCode() ^ 0xd8f71dec){
                                        case -857826238:
                                            inner = "\u06d7\u06eb\u06db\u06d8\u06e7\u06d6\u06d8\u06ec\u06d9\u06eb\u06e1\u06e6\u06df\u06d9\u06e1\u06e5\u06da\u06dc\u06e8\u06db\u06d9\u06d9\u06d7\u06dc\u06db\u06e5\u06e4\u06e2\u06d8\u06e1\u06d8\u06e8\u06da\u06df\u06e5\u06d6\u06e5\u06d8\u06e8\u06ec\u06da\u06e6\u06e5\u06db\u06d9\u06da\u06d7\u06e5\u06df\u06ec";
                                            continue middle;
                                        case -836115235:
                                            check = "\u06d8\u06e5\u06df\u06e8\u06e5\u06dc\u06e0\u06e6\u06e2\u06e5\u06e7\u06d9\u06d9\u06d7\u06ec\u06e1\u06da\u06ec\u06d9\u06da\u06eb\u06e1\u06d8\u06e5\u06e0\u06d7\u06e8\u06e4\u06d6\u06ec\u06d9\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4\u06e2\u06d6\u06eb\u06df\u06dc\u06e8\u06df\u06ec\u06e7\u06df\u06e6\u06d8";
                                            continue;
                                        case -77230054:
                                            // Calls equals on action, so action must be non-null
                                            // when this step runs; the negated result picks one
                                            // next check string for a non-stop action and another
                                            // for the stop action.
                                            check = !action.equals(ACTION_SERVICE_STOP)
                                                    ? "\u06db\u06e4\u06e8\u06d8\u06e8\u06ec\u06d6\u06e2\u06e2\u06e8\u06d8\u06d8\u06d7\u06dc\u06ec\u06e2\u06e4\u06d8\u06e5\u06d8\u06e7\u06df\u06e5\u06d7\u06d6\u06e2\u06d9\u06dc\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06ec\u06d9\u06dc\u06da\u06da\u06e1\u06d8"
                                                    : "\u06e5\u06d8\u06d7\u06e4\u06d8\u06d9\u06e0\u06d8\u06db\u06e7\u06e0\u06e2\u06e0\u06e0\u06e8\u06e2\u06e6\u06e8\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06eb\u06dc\u06e0\u06e7\u06df\u06e8\u06da\u06d7\u06d8\u06e0\u06e7\u06e1\u06d9";
                                            continue;
                                        case 872604947:
                                            inner = "\u06d7\u06e6\u06dc\u06d8\u06d7\u06e5\u06e4\u06d6\u06e0\u06e8\u06d8\u06e2\u06d9\u06e7\u06df\u06d9\u06d8\u06d6\u06e1\u06e1\u06d8\u06e6\u06e4\u06eb\u06db\u06dc\u06e2\u06e5\u06d6\u06e7\u06e0\u06d7\u06e0\u06d8\u06e7\u06e0\u06ec\u06e8\u06d8\u06d6\u06e1\u06e8\u06e1\u06e8\u06dc\u06d8\u06e0\u06e4\u06e0\u06e4\u06eb\u06e5\u06ec\u06d9\u06e8\u06ec\u06e8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves this block by setting the outer state directly.
                            case -454215481:
                                state = "\u06db\u06e4\u06e5\u06dc\u06eb\u06e7\u06d8\u06e4\u06e8\u06e0\u06df\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e4\u06eb\u06d6\u06e6\u06db\u06e6\u06db\u06e1\u06e8\u06ec\u06d8\u06e4\u06ec\u06d8\u06e5\u06d8\u06e2\u06e0\u06e8\u06d9\u06e4\u06e5\u06da\u06e1\u06e6\u06df\u06dc\u06dc\u06d8";
                                continue outer;
                            case 2025201044:
                                inner = "\u06d9\u06e5\u06ec\u06db\u06db\u06eb\u06da\u06d6\u06e0\u06d9\u06ec\u06e5\u06d6\u06e7\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e7\u06d8\u06e2\u06e0\u06e7\u06db\u06db\u06d7\u06e8\u06d6\u06e4\u06e0\u06da\u06d8\u06d8\u06d7\u06e8\u06e5\u06da\u06d8\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06d6\u06d6\u06e8\u06d6\u06e4\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1281135781:
                    state = "\u06df\u06df\u06dc\u06e0\u06db\u06eb\u06e0\u06ec\u06d9\u06e1\u06e7\u06d7\u06d7\u06e6\u06d8\u06e7\u06e1\u06ec\u06d7\u06dc\u06e2\u06e2\u06e7\u06e8\u06df\u06da\u06df\u06d7\u06da\u06ec\u06e1\u06e1\u06d9\u06e8\u06eb\u06da\u06db\u06e8\u06e0\u06e8\u06d8";
                    continue;
                case -836904577:
                    // Carries only the restart action string, with no extras or explicit
                    // component, so receivers match it by action alone.
                    restartIntent = new Intent(SocksHttpService.TUNNEL_SSH_RESTART_SERVICE);
                    state = "\u06eb\u06e8\u06e2\u06e1\u06dc\u06d8\u06dc\u06ec\u06e4\u06d6\u06df\u06d6\u06df\u06e1\u06d8\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06ec\u06e6\u06d6\u06e8\u06e4\u06eb\u06d7\u06e6\u06db\u06e5\u06e4\u06e2\u06e7\u06d7\u06df\u06e0\u06d8";
                    continue;
                case -347444640:
                    // Any intent delivered here can supply the action, including one with none
                    // set, which is why the null test exists.
                    action = intent.getAction();
                    state = "\u06eb\u06e6\u06e8\u06d8\u06d8\u06e4\u06df\u06eb\u06e4\u06d6\u06d8\u06db\u06e1\u06db\u06e8\u06e7\u06d9\u06e2\u06e7\u06e8\u06d9\u06ec\u06d8\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06da\u06e4\u06da\u06e8\u06e2\u06e0\u06df\u06ec\u06d7\u06ec\u06d8\u06d7\u06e2\u06ec\u06e6\u06e1\u06d8";
                    continue;
                case -145611338:
                    state = "\u06e0\u06dc\u06e8\u06d8\u06e6\u06e4\u06e4\u06df\u06db\u06da\u06e6\u06da\u06da\u06e6\u06e6\u06e2\u06d7\u06e7\u06e5\u06d8\u06e8\u06eb\u06df\u06eb\u06eb\u06e7\u06db\u06dc\u06d8\u06e7\u06ec\u06d8\u06eb\u06e6\u06d9\u06e0\u06e2\u06d8\u06d8\u06dc\u06d8\u06dc\u06e4\u06e6\u06dc\u06ec\u06d8\u06d8\u06e6\u06d9\u06e2\u06d7\u06e1\u06e7\u06d8\u06ec\u06db\u06ec";
                    continue;
                case -139511270:
                    // Stops the SOCKS/HTTP tunnel using the Context handed to this receiver; the
                    // next state written afterwards is the same literal as the shared transition
                    // near the top of the switch.
                    TunnelManagerHelper.stopSocksHttp(context);
                    state = "\u06e2\u06e5\u06d6\u06db\u06e2\u06eb\u06e5\u06db\u06e7\u06e7\u06e2\u06e2\u06e8\u06d8\u06eb\u06dc\u06d6\u06e8\u06da\u06db\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06d8\u06e7\u06df\u06e0\u06e7\u06e1\u06d8";
                    continue;
                case -22048272:
                    // LocalBroadcastManager delivers only within this app's process, so only
                    // in-app receivers registered for the restart action see this intent. restartIntent
                    // must already be set when this runs.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(restartIntent);
                    state = "\u06eb\u06e2\u06e8\u06db\u06e7\u06d8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d7\u06e0\u06d7\u06d8\u06e4\u06da\u06df\u06e7\u06e5\u06df\u06d9\u06eb\u06e6\u06da\u06e1\u06e8\u06d9\u06e6\u06d8\u06e6\u06df\u06db";
                    continue;
                // The only return in the method, and so the only normal exit from the outer loop;
                // every other case ends with continue.
                case 297192022:
                case 1640144788:
                    return;
                // Nested block that holds the comparison against ACTION_SERVICE_RESTART, again
                // with its own inner and check keys and its own mask.
                case 1310171376: {
                    String inner = "\u06e6\u06db\u06e0\u06e2\u06d7\u06d6\u06d8\u06ec\u06e2\u06da\u06df\u06df\u06eb\u06e7\u06d8\u06df\u06eb\u06e0\u06e1\u06d8\u06e8\u06e7\u06e2\u06df\u06da\u06e6\u06d8\u06d6\u06e1\u06e1\u06d9\u06e4\u06e5\u06d8";
                    middle:
                    while (true){
                        switch (inner.hashCode() ^ 0x67eb993b){
                            case -1075880792:
                                state = "\u06db\u06db\u06e6\u06ec\u06eb\u06dc\u06ec\u06d9\u06eb\u06e2\u06d6\u06e6\u06e2\u06e4\u06e6\u06dc\u06d8\u06e5\u06d9\u06dc\u06d7\u06e0\u06e2\u06d8\u06ec\u06e5\u06e5\u06ec\u06e2\u06d9\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06eb\u06e1\u06db\u06e6\u06e0";
                                continue outer;
                            case -1022954546: {
                                String check = "\u06eb\u06eb\u06e6\u06dc\u06d9\u06d8\u06d8\u06d7\u06d6\u06e2\u06eb\u06d9\u06d9\u06d7\u06d7\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06df\u06e4\u06eb\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06e6\u06e2\u06d9\u06da\u06eb\u06dc\u06d8";
                                while (true){
                                    switch (check.hashCode() ^ 0xc0ec11a6){
                                        case -222399729:
                                            inner = "\u06e5\u06e7\u06e6\u06eb\u06d7\u06e6\u06e6\u06e0\u06e1\u06e8\u06d9\u06e6\u06e0\u06e1\u06e8\u06db\u06e1\u06da\u06ec\u06e6\u06e7\u06df\u06e1\u06ec\u06e8\u06d8\u06d7\u06d8\u06d7\u06d9\u06e5\u06e8\u06e2\u06e8\u06eb\u06e2\u06e4\u06e2\u06e5\u06e6\u06d8\u06ec\u06e4\u06e0\u06e2\u06dc\u06e1\u06d8";
                                            continue middle;
                                        case 274669863:
                                            inner = "\u06eb\u06e8\u06d9\u06e1\u06df\u06d6\u06d8\u06df\u06e0\u06ec\u06db\u06da\u06d7\u06e7\u06db\u06e4\u06d8\u06e0\u06d8\u06e1\u06d9\u06eb\u06d7\u06ec\u06e8\u06d8\u06d8\u06e1\u06df\u06d9\u06e7\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06dc\u06e8\u06d8\u06e6\u06e6\u06eb\u06e2\u06d6\u06d6\u06eb\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06db\u06d6";
                                            continue middle;
                                        case 1914895717:
                                            // Exact, case-sensitive comparison on a non-null
                                            // action; the negated result picks between two next
                                            // check strings.
                                            check = !action.equals(ACTION_SERVICE_RESTART)
                                                    ? "\u06e5\u06e4\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d7\u06ec\u06e8\u06df\u06eb\u06d7\u06e2\u06e6\u06eb\u06e6\u06e0\u06e8\u06d6\u06eb\u06d9\u06e5\u06e4\u06d6\u06d8\u06d8\u06e7\u06d8\u06d6\u06e4\u06e6\u06d8"
                                                    : "\u06e7\u06e1\u06e2\u06e5\u06e4\u06d6\u06d8\u06df\u06da\u06e1\u06db\u06e4\u06d9\u06d8\u06ec\u06dc\u06d8\u06e7\u06dc\u06d6\u06df\u06d6\u06db\u06e6\u06ec\u06e8\u06e7\u06e7\u06d6\u06d8\u06e0\u06d9\u06d8";
                                            continue;
                                        case 2092286818:
                                            check = "\u06d8\u06e8\u06e5\u06d8\u06da\u06d8\u06e5\u06e7\u06df\u06dc\u06d9\u06e1\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06dc\u06df\u06df\u06d7\u06e6\u06d8\u06d9\u06e2\u06da\u06ec\u06d9\u06e2\u06eb\u06eb\u06d9\u06e2\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06df\u06d6\u06e7\u06d6\u06e5\u06d7\u06d7\u06e5\u06e4\u06e8\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 196174682:
                                inner = "\u06e4\u06df\u06e8\u06dc\u06d6\u06ec\u06dc\u06e5\u06db\u06da\u06e8\u06d8\u06e4\u06da\u06e7\u06da\u06e5\u06e1\u06e8\u06eb\u06d9\u06df\u06e5\u06e1\u06d8\u06e6\u06e8\u06d8\u06e8\u06db\u06da";
                                continue;
                            // Sets the outer state and leaves the block.
                            case 608362457:
                                state = "\u06d7\u06df\u06e5\u06d8\u06d9\u06e4\u06eb\u06da\u06d6\u06e5\u06e7\u06da\u06d8\u06d8\u06d8\u06eb\u06dc\u06eb\u06e2\u06e5\u06d8\u06d7\u06e7\u06e7\u06dc\u06da\u06d9\u06e6\u06e2\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1926420020:
                    // The returned hash is discarded; the only effect of this call is a
                    // NullPointerException when action is null.
                    action.hashCode();
                    state = "\u06ec\u06e1\u06eb\u06db\u06d6\u06d8\u06d8\u06df\u06ec\u06eb\u06e7\u06dc\u06eb\u06ec\u06e2\u06eb\u06da\u06d7\u06dc\u06eb\u06d6\u06eb\u06d6\u06e7\u06d8\u06e6\u06d9\u06df\u06e4\u06d8\u06eb\u06ec\u06e6\u06df\u06e4\u06ec\u06ec\u06ec\u06e5\u06e5\u06e8\u06db\u06dc\u06dc\u06e1\u06eb\u06db\u06df\u06da";
                    continue;
                case 1976182552:
                    state = "\u06dc\u06ec\u06e5\u06d8\u06e1\u06eb\u06e1\u06ec\u06db\u06e7\u06d6\u06e0\u06e0\u06e6\u06e6\u06e7\u06d8\u06d9\u06d6\u06e8\u06e6\u06df\u06e8\u06e5\u06d9\u06da\u06d9\u06db\u06e6\u06e7\u06eb\u06eb\u06d7\u06ec\u06e5\u06d6\u06e7\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06e7\u06dc\u06d8\u06e7\u06e2\u06e7\u06e8\u06e6\u06e7\u06ec\u06e2\u06e8\u06eb\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
