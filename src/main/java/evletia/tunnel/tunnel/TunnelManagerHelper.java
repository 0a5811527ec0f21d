/*
 * Starts and stops the tunnel service from a Context. Both methods run a loop that switches on a
 * string's hashCode combined with fixed constants. Each case does at most one step, replaces the
 * state string and loops again until a case returns. startSocksHttp builds an explicit Intent for
 * SocksHttpService, calls TunnelUtils.restartRotateAndRandom and launches the service through
 * startService or startForegroundService, with an API-level test choosing between paths.
 * stopSocksHttp sends a local broadcast carrying the service's stop action instead of stopping the
 * service directly, and the two methods share no state.
 */
package evletia.tunnel.tunnel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import evletia.tunnel.SocksHttpService;

/**
 * Holder of static helpers only; it has no fields and needs no instance.
 */
public class TunnelManagerHelper {
    /**
     * Expects a non-null Context, since it is used both to build the Intent and to start the
     * service. The local intent starts as null and is set only in the case that constructs it, so
     * the cases that start the service rely on that case having run first.
     */
    public static void startSocksHttp(Context context) {
        // The initial string picks the first case: its hashCode, combined with the four XOR
        // constants, must equal one of the case labels, and changing any character changes the
        // path taken.
        String state = "\u06e1\u06eb\u06df\u06d9\u06d6\u06e4\u06e5\u06da\u06ec\u06db\u06e5\u06d6\u06da\u06e6\u06dc\u06e6\u06e4\u06d6\u06e1\u06e4\u06e8\u06e0\u06e7\u06d6\u06d8\u06e8\u06e2\u06d8\u06da\u06ec\u06d8\u06db\u06d6\u06db\u06d8\u06e8\u06e4\u06ec\u06e2\u06d9\u06e2\u06d7\u06d6\u06e5\u06e1\u06e7\u06d8\u06ec\u06e5\u06da";
        Intent intent = null;
        // The outer label lets the nested dispatches below set a new state and jump straight back
        // here with continue outer.
        outer:
        while (true)
            switch ((((state.hashCode() ^ 0x39f) ^ 0x375) ^ 0x1b0) ^ 0xd916b6f9) {
                // Performs no action; it only moves the loop on to another state.
                case -1834098062:
                    state = "\u06ec\u06ec\u06d8\u06db\u06e8\u06eb\u06e7\u06df\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06ec\u06eb\u06e0\u06da\u06df\u06e2\u06e1\u06ec\u06d7\u06e7\u06e6\u06e4\u06db\u06d9\u06ec\u06da\u06eb\u06e7\u06e8\u06e5\u06e8\u06e6\u06d8\u06e4\u06da\u06e6\u06dc\u06e2\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06d9\u06eb\u06eb\u06e8\u06e2\u06e5\u06d6\u06e4";
                    continue;
                case -683684278:
                    // An exception thrown here leaves the loop and reaches the caller, so no later
                    // step of the sequence runs.
                    TunnelUtils.restartRotateAndRandom();
                    state = "\u06e6\u06da\u06df\u06e1\u06e7\u06e5\u06d8\u06eb\u06eb\u06e6\u06e6\u06ec\u06dc\u06d8\u06e2\u06dc\u06e1\u06e6\u06d8\u06d7\u06d7\u06d9\u06e7\u06e6\u06e5\u06da\u06e5\u06df\u06e2\u06db\u06eb\u06e5\u06e1\u06e7\u06d8\u06e5\u06d7\u06e6\u06e6\u06e6\u06e7\u06e5\u06df\u06df";
                    continue;
                case -147686664:
                    state = "\u06db\u06d7\u06d8\u06d8\u06e5\u06e4\u06db\u06e4\u06e0\u06d9\u06eb\u06e8\u06d9\u06e2\u06e4\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06e7\u06e8\u06d7\u06dc\u06e4\u06d9\u06e6\u06da\u06dc\u06e4\u06dc\u06ec\u06eb\u06e5\u06d8\u06e4\u06df\u06d7\u06da\u06e6\u06d6\u06d8\u06e6\u06db\u06e7\u06df\u06e4\u06ec\u06dc\u06e4\u06e4";
                    continue;
                // The only normal exit from the loop. A state whose hash matches no label falls to
                // default and repeats unchanged, so every state string assigned here must hash to
                // a real case.
                case -96447527:
                    return;
                case 205587398:
                    // Nested dispatch with its own seed and XOR constant. It ends only by
                    // assigning state and continuing outer, so control never falls out of this
                    // case into the next one.
                    String branchState = "\u06da\u06dc\u06db\u06e4\u06d7\u06e5\u06e5\u06e4\u06d7\u06db\u06e4\u06df\u06e4\u06e8\u06e1\u06d9\u06db\u06e5\u06e4\u06e2\u06d6\u06d8\u06ec\u06e2\u06e4\u06e0\u06d7\u06db\u06ec\u06d7\u06dc\u06d8\u06eb\u06e5\u06d6\u06d9\u06e5\u06e4\u06d7\u06e2\u06e1\u06d8\u06eb\u06eb\u06da";
                    middle:
                    while (true)
                        switch (branchState.hashCode() ^ 0xd16da8cb) {
                            case -1920713015:
                                state = "\u06dc\u06e7\u06d8\u06d8\u06da\u06e5\u06db\u06d6\u06db\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06e0\u06d6\u06d6\u06d6\u06d6\u06db\u06e7\u06eb\u06e2\u06e4\u06dc\u06d8\u06d9\u06da\u06e1\u06e6\u06e0\u06e8\u06d8\u06d7\u06e0\u06d9\u06e4\u06d6\u06e2\u06e8\u06d6\u06e8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e0\u06dc\u06df\u06e7\u06e0";
                                continue outer;
                            case -321474284:
                                branchState = "\u06e6\u06e4\u06e4\u06db\u06d6\u06e6\u06e1\u06e0\u06d7\u06e8\u06e8\u06d9\u06d6\u06d7\u06eb\u06d7\u06df\u06e5\u06d8\u06e4\u06e8\u06e1\u06e0\u06e2\u06dc\u06d8\u06da\u06e6\u06d7\u06e0\u06e7\u06d8";
                                continue;
                            case 271849513:
                                // Third-level dispatch, where the Android version test is made
                                // before control returns to the middle dispatch.
                                String versionState = "\u06dc\u06d6\u06d8\u06ec\u06d7\u06ec\u06d9\u06d8\u06e6\u06e7\u06d8\u06dc\u06da\u06d6\u06e7\u06df\u06dc\u06ec\u06e6\u06d8\u06d8\u06df\u06db\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e1\u06d9\u06e4\u06ec\u06e1\u06e5\u06d8\u06ec\u06e6\u06eb\u06e6\u06ec\u06e4";
                                while (true)
                                    switch (versionState.hashCode() ^ 0x2c04dbce) {
                                        case -73474956:
                                            branchState = "\u06d6\u06e7\u06dc\u06d8\u06e6\u06ec\u06e8\u06eb\u06da\u06e4\u06d7\u06da\u06db\u06da\u06e2\u06db\u06e7\u06e5\u06e5\u06d8\u06dc\u06e8\u06e6\u06d6\u06db\u06e0\u06d8\u06e0\u06e6\u06d8\u06d9\u06db\u06da\u06ec\u06e1\u06e5\u06e8\u06e6\u06d7\u06e8\u06eb\u06e6\u06d8\u06d9\u06d6\u06df\u06e4\u06e2\u06e8\u06d8\u06e0\u06e4\u06e7\u06e6\u06e5\u06e1\u06e5\u06e4\u06e6\u06d8";
                                            continue middle;
                                        case 642863918:
                                            versionState = "\u06e7\u06e8\u06e5\u06e7\u06e0\u06ec\u06dc\u06df\u06da\u06da\u06e5\u06dc\u06d8\u06e8\u06dc\u06df\u06e1\u06e1\u06e5\u06e8\u06e6\u06e7\u06db\u06e1\u06e5\u06d8\u06dc\u06e7\u06ec\u06eb\u06d8\u06dc\u06d8";
                                            continue;
                                        case 1603344383:
                                            branchState = "\u06df\u06d6\u06e5\u06d8\u06ec\u06db\u06d6\u06e2\u06ec\u06d7\u06e0\u06df\u06dc\u06e5\u06e8\u06e5\u06da\u06e2\u06e7\u06da\u06e7\u06da\u06d8\u06d6\u06d8\u06db\u06e8\u06e2\u06ec\u06d9\u06d6\u06d6\u06e4\u06e6\u06e6\u06e8\u06e0\u06e6\u06db\u06d6\u06e2\u06d7\u06e8\u06e5\u06df\u06e7\u06d7\u06ec";
                                            continue middle;
                                        case 1960672361:
                                            // Build.VERSION_CODES.O is API 26, Android 8.0. The
                                            // string chosen by this test decides which path the
                                            // dispatches take next.
                                            versionState = ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ?
                                                    ("\u06db\u06e6\u06e7\u06e2\u06e1\u06e6\u06d8\u06eb\u06e2\u06d7\u06dc\u06d8\u06eb\u06dc\u06e1\u06e6\u06d9\u06e6\u06e5\u06da\u06da\u06e7\u06e0\u06e7\u06e7\u06e7\u06d7\u06e6\u06e4\u06e8\u06e8\u06d9\u06d6\u06db\u06d6\u06e1\u06dc\u06da\u06e7\u06e5\u06d8\u06df\u06e8\u06d6") : ("\u06df\u06e4\u06e2\u06db\u06e2\u06e7\u06df\u06e1\u06d6\u06d8\u06e2\u06d8\u06e4\u06e2\u06df\u06db\u06e5\u06d6\u06d8\u06e2\u06e6\u06e5\u06d7\u06e6\u06e5\u06d8\u06e6\u06e4\u06e0\u06d6\u06e0\u06e8\u06d8\u06e2\u06ec\u06e4\u06d7\u06d7\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06d7\u06d9\u06da\u06e2\u06e1\u06eb\u06da\u06e5\u06d9\u06e0\u06e7\u06d9\u06eb"));
                                            continue;
                                        default:
                                            continue;
                                    }
                            case 1112814362:
                                state = "\u06e1\u06eb\u06e1\u06df\u06e8\u06dc\u06d8\u06e7\u06db\u06e4\u06e8\u06d6\u06e6\u06e6\u06dc\u06e4\u06ec\u06dc\u06e7\u06e5\u06dc\u06e2\u06e1\u06e0\u06e5\u06d8\u06e8\u06e1\u06df\u06e6\u06e5\u06e5\u06d8\u06d7\u06e2\u06eb\u06e8\u06df\u06d6\u06d8\u06d6\u06e8\u06e6\u06db\u06d9\u06d6\u06e8\u06db\u06d6\u06d8\u06df\u06d8\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                case 230267957:
                    // Android 8.0 and later can refuse this call with an IllegalStateException
                    // when the app is in the background. That exception would propagate to the
                    // caller.
                    context.startService(intent);
                    state = "\u06ec\u06ec\u06d8\u06db\u06e8\u06eb\u06e7\u06df\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06ec\u06eb\u06e0\u06da\u06df\u06e2\u06e1\u06ec\u06d7\u06e7\u06e6\u06e4\u06db\u06d9\u06ec\u06da\u06eb\u06e7\u06e8\u06e5\u06e8\u06e6\u06d8\u06e4\u06da\u06e6\u06dc\u06e2\u06d8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e2\u06d9\u06eb\u06eb\u06e8\u06e2\u06e5\u06d6\u06e4";
                    continue;
                case 1332448956:
                    // An explicit Intent naming SocksHttpService by class, so it resolves only to
                    // that component of this app.
                    intent = new Intent(context, SocksHttpService.class);
                    state = "\u06e2\u06db\u06e6\u06dc\u06e0\u06e8\u06e2\u06e7\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8\u06d8\u06db\u06e6\u06d8\u06e4\u06eb\u06e7\u06dc\u06d7\u06eb\u06da\u06d9\u06eb\u06e1\u06dc\u06d8\u06d8\u06e1\u06d8\u06d9\u06d8\u06db\u06d8\u06e5\u06e1\u06d8";
                    continue;
                // startForegroundService exists only from API 26. A service started this way must
                // call startForeground soon after, or the system stops it and reports an error.
                case 1454660761:
                    context.startForegroundService(intent);
                    state = "\u06e5\u06e2\u06d8\u06d8\u06db\u06da\u06e2\u06ec\u06d7\u06e2\u06db\u06db\u06d6\u06d8\u06d9\u06dc\u06e6\u06dc\u06e2\u06e8\u06d8\u06d6\u06e1\u06e8\u06e1\u06d7\u06db\u06e7\u06e7\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06d6\u06eb\u06e7\u06db\u06e5\u06d8\u06d6\u06df\u06e8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Uses the same state-loop pattern with different constants. It does not stop the service
     * itself: the broadcast has an effect only if a receiver for that action is registered with
     * this process's LocalBroadcastManager at that moment, and otherwise it is dropped.
     */
    public static void stopSocksHttp(Context context) {
        String state = "\u06d8\u06ec\u06dc\u06d8\u06df\u06d8\u06e2\u06db\u06dc\u06d8\u06df\u06e8\u06e8\u06e8\u06e8\u06d8\u06e7\u06db\u06eb\u06db\u06df\u06e4\u06dc\u06d7\u06e4\u06d9\u06d8\u06e0\u06d8\u06ec\u06d6\u06e6\u06d9\u06d8\u06e2\u06e2\u06db\u06da\u06d8\u06e5\u06e5\u06df\u06e8\u06d8";
        Intent intent = null;
        while (true)
            switch ((((state.hashCode() ^ 0x2a8) ^ 0x106) ^ 0x47) ^ 0xf7276515) {
                case -735326487:
                    return;
                case 230557644:
                    // The Intent carries only an action, with no component, so any local receiver
                    // filtering on that action matches it.
                    intent = new Intent(SocksHttpService.TUNNEL_SSH_STOP_SERVICE);
                    state = "\u06e7\u06e1\u06ec\u06da\u06e5\u06e2\u06d6\u06d8\u06e5\u06e2\u06eb\u06e2\u06dc\u06d6\u06e5\u06d8\u06d8\u06e0\u06eb\u06db\u06dc\u06df\u06e4\u06e2\u06d6\u06d8\u06e7\u06d9\u06e7\u06e4\u06e2\u06e5\u06d6\u06d7\u06dc\u06d8\u06d9\u06d8\u06e1\u06e5\u06d8\u06da\u06d9\u06e8\u06e8";
                    continue;
                // Performs no action; it only advances the state.
                case 313795981:
                    state = "\u06e1\u06df\u06e5\u06dc\u06da\u06e0\u06d6\u06db\u06e6\u06e4\u06df\u06e1\u06e2\u06d9\u06e0\u06e8\u06e6\u06e1\u06d8\u06db\u06eb\u06d6\u06dc\u06d6\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06d6\u06e2\u06d9\u06d6\u06e4";
                    continue;
                case 416312638:
                    // Delivery is queued to the main thread rather than run inside this call. The
                    // boolean telling whether any receiver matched is ignored.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    state = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06e6\u06e4\u06e8\u06d8\u06d7\u06e8\u06e8\u06e4\u06dc\u06d8\u06d6\u06e5\u06e7\u06d8\u06eb\u06eb\u06db\u06e5\u06e6\u06d9\u06d9\u06e6\u06d6\u06eb\u06e1\u06ec\u06d9\u06d9\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06d7\u06e6\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
    }
}
