/*
 * Lets bound clients start, stop, query and locate the process-wide ProxyServer through a Binder
 * stub returned from onBind. The stub's start and stop forward to doStart and doStop. Those fetch
 * the ProxyServer singleton, test isRunning, and then either report false or return the result of
 * the server's own start or stop. isRunning and getPort on the stub go straight to the singleton,
 * so that ProxyServer instance is the only state shared between calls. Every method runs a loop
 * that switches on the hash of a local state string until some case returns or breaks.
 */
package evletia.vpn.wifi;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import evletia.vpn.core.ProxyServer;

/**
 * Android bound service whose only field is a log tag constant, so all of its behaviour rests on
 * the ProxyServer singleton that its methods look up on each call.
 */
public class ProxyService extends Service {

    public static final String TAG = "ProxyService";

    /**
     * Returns false on the refusing route, otherwise whatever ProxyServer.start() reports. The
     * outer loop, the middle loop over checkState and the inner loop over branchState each switch
     * on their own string's hash. The inner loop only exits by continue middle, and the middle
     * loop only by continue outer, so no case block ever falls through into the outer case written
     * after it.
     */
    private boolean doStart() {
        // Stays false unless a case assigns it; both break paths assign it first, and a break is
        // the only way out of the loop to the return.
        boolean result = false;
        // Starting state; its hash, mixed with the constants on the switch line, selects the first
        // case that runs.
        String state = "\u06e1\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06e0\u06eb\u06dc\u06d8\u06e0\u06e6\u06e7\u06eb\u06e7\u06e1\u06d7\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d8\u06e5\u06d8\u06d9\u06e0\u06e2\u06d6\u06ec\u06e7\u06df\u06e8\u06d8\u06db\u06df\u06e8";
        // Set by the getInstance case; the isRunning and start calls below dereference it, so that
        // case must have run first or they would throw NullPointerException.
        ProxyServer server = null;
        // Label that lets the nested loops jump straight back to this loop with continue outer
        // once they have replaced state.
        outer:
        while (true) {
            // XORing several constants into the hash amounts to one fixed constant; a matching
            // value runs its case, and default loops again with state unchanged.
            switch (state.hashCode() ^ 0x1a6 ^ 0x17 ^ 0x382 ^ 0x7e4e2311) {
                case -2051218529:
                    // A pure hop that replaces the state and re-enters the switch, touching
                    // neither result nor server.
                    state = "\u06e0\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d6\u06e6\u06e1\u06d7\u06e8\u06e1\u06db\u06ec\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06e4\u06d7\u06e0\u06e8\u06d6\u06e6\u06e1\u06d8";
                    continue;
                // Enters the running-check sub-machine; control leaves this block only through a
                // continue outer that has already set a new outer state.
                case -1852538014:
                    {
                        // Decides between refusing and starting, depending on whether the server already runs
                        String checkState = "\u06e7\u06d9\u06e6\u06d9\u06e5\u06e1\u06d8\u06e8\u06d9\u06d8\u06e4\u06e8\u06e8\u06e2\u06da\u06e1\u06e7\u06d6\u06e5\u06d8\u06df\u06d8\u06eb\u06e8\u06d9\u06d6\u06d8\u06d7\u06df\u06d6\u06e5\u06e6\u06e7\u06e7\u06e6\u06e1\u06d8\u06db\u06e0";
                        // Target of continue middle from the innermost loop once it has chosen the
                        // next checkState.
                        middle:
                        while (true) {
                            // Switches on checkState with its own constant; each case either loops
                            // here with a new checkState, descends into the branch machine, or
                            // sets the outer state and continues outer.
                            switch (checkState.hashCode() ^ 0x280c3206) {
                                case -1965986777:
                                    {
                                        // Innermost machine, whose one real decision is the
                                        // isRunning test below.
                                        String branchState = "\u06e2\u06e2\u06eb\u06e0\u06d8\u06e1\u06da\u06e5\u06e4\u06e7\u06eb\u06dc\u06e7\u06db\u06d6\u06d8\u06ec\u06d7\u06db\u06e6\u06df\u06db\u06dc\u06df\u06e1\u06ec\u06e5\u06d6\u06d8\u06e6\u06d7\u06ec\u06df\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x3101b138) {
                                                case 239514388:
                                                    // Hands control back to the middle loop with a new
                                                    // checkState, which determines the outer state the
                                                    // middle loop sets next.
                                                    checkState = "\u06e8\u06da\u06d8\u06d8\u06d6\u06ec\u06e1\u06db\u06ec\u06df\u06eb\u06da\u06e6\u06db\u06e5\u06e8\u06d6\u06d7\u06e7\u06df\u06d9\u06e7\u06e8\u06e1\u06e0\u06d6\u06dc\u06e0\u06d6\u06ec\u06e5";
                                                    continue middle;
                                                case 729266251:
                                                    // The only decision point in doStart: the server's
                                                    // live isRunning answer picks one of two next
                                                    // states, so the running check determines which
                                                    // route the loops follow.
                                                    branchState = server.isRunning()
                                                            ? "\u06e6\u06e8\u06e2\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06d6\u06e5\u06ec\u06eb\u06e7\u06db\u06d8\u06e5\u06e7\u06dc\u06d8\u06e0\u06e5\u06e5\u06eb\u06e6\u06e5\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06d6\u06db\u06e7\u06e6\u06e0\u06e8\u06d6\u06e6\u06e1\u06e0\u06d6\u06e4\u06e7\u06da\u06e1\u06e2\u06e0\u06dc\u06d9\u06da"
                                                            : "\u06d8\u06e4\u06d7\u06dc\u06e0\u06ec\u06d9\u06e5\u06ec\u06e5\u06da\u06dc\u06e2\u06e8\u06e5\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06d6\u06e4\u06e2\u06d9\u06db\u06e6\u06d8\u06e4\u06eb\u06dc\u06e0\u06df\u06e0";
                                                    continue;
                                                case 1754415235:
                                                    // A pure hop that advances branchState without
                                                    // reading the server.
                                                    branchState = "\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06d6\u06d8\u06e0\u06e1\u06eb\u06d9\u06e2\u06e5\u06d8\u06d8\u06e7\u06d8\u06e4\u06e2\u06d7\u06eb\u06d8\u06d8\u06e8\u06dc\u06dc\u06e5\u06e4\u06da\u06eb\u06e5\u06d6\u06d8\u06ec\u06e2\u06e8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e7\u06db\u06e8\u06e1\u06e0";
                                                    continue;
                                                case 1974640069:
                                                    // A second exit back to the middle loop, with a
                                                    // different checkState from the exit above.
                                                    checkState = "\u06e7\u06e7\u06e8\u06da\u06e7\u06e5\u06d7\u06df\u06e1\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e7\u06db\u06e5\u06e8\u06eb\u06dc\u06d8\u06d8\u06da\u06e5\u06db\u06d7\u06e8\u06d6\u06d8\u06e0\u06d7\u06da\u06da\u06e6\u06da\u06e5\u06e2\u06e6\u06e5\u06df\u06e5\u06d8\u06eb\u06d8\u06eb\u06eb\u06df\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    // On an unmatched hash, loops again with branchState
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 233625726:
                                    // Sets the outer state and leaves both nested loops in one
                                    // step.
                                    state = "\u06d7\u06db\u06e1\u06d8\u06da\u06e8\u06e5\u06da\u06df\u06ec\u06d7\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06d8\u06e4\u06eb\u06d9\u06e8\u06e7\u06ec\u06e2\u06e5\u06d8\u06d7\u06da\u06e5\u06dc\u06eb\u06dc\u06d8\u06e8\u06e4\u06d9\u06d9\u06e2\u06e6\u06d8\u06e8\u06e8\u06e6\u06e6\u06d6\u06d7\u06eb\u06e8\u06ec\u06e8\u06eb\u06e8\u06ec\u06d9\u06df\u06e8\u06e6\u06e0";
                                    continue outer;
                                case 691863229:
                                    // A pure hop within the middle loop.
                                    checkState = "\u06d9\u06d9\u06e5\u06e0\u06eb\u06e1\u06d8\u06dc\u06e5\u06e1\u06eb\u06e4\u06df\u06da\u06e6\u06db\u06d6\u06ec\u06e5\u06d6\u06e0\u06da\u06df\u06d8\u06ec\u06d8\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8";
                                    continue;
                                case 822591135:
                                    // The other exit from the middle loop to the outer switch,
                                    // with a different outer state.
                                    state = "\u06dc\u06db\u06e6\u06ec\u06e2\u06e0\u06e0\u06e8\u06e6\u06d6\u06e6\u06e0\u06d9\u06e6\u06d8\u06d8\u06e8\u06eb\u06d9\u06ec\u06e5\u06d7\u06e6\u06d7\u06e0\u06da\u06e7\u06d6\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -269688318:
                    // Refusing route: reports false without calling start, and the break leaves
                    // the switch to reach the return.
                    result = false;
                    break;
                case 283658743:
                    // Start route: whatever ProxyServer.start() returns is passed back unchanged
                    // to the caller of the Binder stub.
                    result = server.start();
                    break;
                case 1531168047:
                    // Looks the singleton up on every call rather than keeping it in a field, so
                    // each call works on whatever instance getInstance currently returns.
                    server = ProxyServer.getInstance();
                    state = "\u06e5\u06e2\u06d8\u06d7\u06da\u06db\u06e7\u06e7\u06e4\u06e6\u06e6\u06da\u06e6\u06e5\u06e2\u06d8\u06e8\u06d8\u06da\u06e8\u06e6\u06e5\u06d9\u06e5\u06da\u06e0\u06d6\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06d6\u06d7\u06e5\u06e1\u06da\u06ec\u06d7\u06da\u06d7\u06e5\u06d7\u06e1\u06eb\u06ec\u06ec\u06e0\u06e2";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, since every other case continues one of the loops.
            return result;
        }
    }

    /**
     * Same layout as doStart, but the final action is ProxyServer.stop(). Returns false on the
     * refusing route, otherwise the value stop() reports. Its nested loops exit only by continue
     * middle or continue outer, so they never fall into the following outer case.
     */
    private boolean doStop() {
        // False until the refusing case or the stop case assigns it just before breaking out to
        // the return.
        boolean result = false;
        // Starting state for this method's own switch constant; it is unrelated to the state
        // values in doStart.
        String state = "\u06d9\u06e4\u06e7\u06da\u06e4\u06e0\u06d8\u06e7\u06e8\u06d8\u06e0\u06d8\u06e8\u06ec\u06eb\u06d6\u06e0\u06eb\u06e1\u06eb\u06e6\u06e4\u06d8\u06df\u06e4\u06d8\u06e8\u06e1\u06d9\u06d6\u06e5\u06e7\u06e0\u06e4\u06e0\u06e2\u06da\u06d9\u06ec\u06e8\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06df\u06e6\u06d8\u06e7\u06e6\u06e2\u06d8\u06ec\u06e4";
        // Assigned by the getInstance case; the isRunning and stop calls need that case to have
        // run first.
        ProxyServer server = null;
        outer:
        while (true) {
            // Combined XOR constant specific to doStop; default repeats the loop with the same
            // state.
            switch (state.hashCode() ^ 0x247 ^ 0x189 ^ 0x136 ^ 0x37c45aad) {
                case -565969457:
                    // Refusing route: reports false without calling stop, then break leads to the
                    // return.
                    result = false;
                    break;
                case 954008095:
                    // Stop route: passes the server's own stop() result straight back to the
                    // Binder caller.
                    result = server.stop();
                    break;
                // Running-check sub-machine for stopping; it exits only by assigning state and
                // continuing outer.
                case 1047206044:
                    {
                        // Decides between refusing and stopping, depending on whether the server runs
                        String checkState = "\u06e6\u06e1\u06ec\u06da\u06d7\u06df\u06eb\u06d8\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d7\u06d9\u06e8\u06dc\u06da\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06db\u06e8\u06d9\u06d7\u06d9\u06d8\u06d9\u06e4\u06da";
                        middle:
                        while (true) {
                            // Middle switch with its own constant; cases hop, descend into the
                            // branch machine, or set the outer state.
                            switch (checkState.hashCode() ^ 0xb7684bb4) {
                                case -790674654:
                                    {
                                        // Innermost machine holding the isRunning test.
                                        String branchState = "\u06e2\u06e5\u06e2\u06e5\u06dc\u06dc\u06db\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06dc\u06dc\u06e4\u06ec\u06dc\u06e8\u06e0\u06e6\u06d8\u06e0\u06df\u06db\u06e1\u06dc\u06e0\u06e6\u06dc\u06e6\u06d8\u06db\u06e1\u06ec\u06e5\u06d6\u06d7\u06e5\u06ec\u06d8\u06d8\u06e2\u06e5\u06d7\u06d7\u06e4\u06e5\u06d8\u06e0\u06e4\u06e8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x994d8855) {
                                                case -1636963795:
                                                    // Returns to the middle loop with the checkState
                                                    // that leads on from the test.
                                                    checkState = "\u06eb\u06db\u06e6\u06d7\u06d8\u06ec\u06d8\u06df\u06d7\u06e6\u06e8\u06d8\u06da\u06e0\u06eb\u06e0\u06df\u06e1\u06e7\u06e2\u06df\u06d9\u06e4\u06e8\u06d8\u06d9\u06e0\u06e6\u06e8\u06d8\u06e5\u06d8\u06d6\u06e8\u06e1\u06d7\u06ec\u06d8";
                                                    continue middle;
                                                case -822380341:
                                                    // A pure hop inside the branch machine.
                                                    branchState = "\u06ec\u06e4\u06e5\u06e5\u06da\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06d7\u06d6\u06ec\u06e7\u06e6\u06dc\u06d8\u06e7\u06eb\u06df\u06db\u06e4\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e8\u06d8\u06d6\u06e2\u06eb\u06e6\u06d6\u06df\u06e6\u06d9\u06dc\u06d8";
                                                    continue;
                                                case 645838903:
                                                    // The test here is negated, unlike doStart: the
                                                    // state is chosen on the server not running, and
                                                    // that choice decides the route.
                                                    branchState = !server.isRunning()
                                                            ? "\u06e2\u06df\u06d7\u06d7\u06d8\u06e5\u06e8\u06d7\u06d6\u06d8\u06db\u06d7\u06e6\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06db\u06df\u06e7\u06e4\u06dc\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06da\u06d7\u06eb\u06e4\u06e1\u06d8\u06df\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06d7\u06e4\u06da\u06d9\u06d6\u06e2\u06d7"
                                                            : "\u06dc\u06da\u06e8\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e6\u06e7\u06d6\u06da\u06e2\u06d9\u06e5\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06e1\u06e1\u06e2\u06dc\u06e0\u06e1\u06d8\u06e2\u06dc\u06dc\u06e8\u06d9\u06e2\u06d7\u06d8\u06ec\u06db\u06e0";
                                                    continue;
                                                case 1532810440:
                                                    // The other return to the middle loop, with a
                                                    // different checkState.
                                                    checkState = "\u06d7\u06e0\u06eb\u06e1\u06e0\u06e2\u06d9\u06db\u06e0\u06d7\u06d7\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06df\u06d9\u06e6\u06e1\u06d9\u06d6\u06da\u06e6\u06d9\u06dc\u06e7\u06d8\u06dc\u06d9\u06e7\u06da\u06d9\u06e1\u06e2\u06d9\u06e8\u06ec\u06eb\u06e5\u06eb\u06eb\u06db\u06e0\u06db\u06d7\u06e7\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06da\u06d8\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1358678225:
                                    // Leaves both nested loops with a new outer state.
                                    state = "\u06d7\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06e2\u06e0\u06dc\u06e6\u06e1\u06e2\u06d7\u06e1\u06e5\u06e6\u06e2\u06e8\u06e5\u06e7\u06d8\u06e8\u06e5\u06e7\u06d9\u06df\u06dc\u06dc\u06e6\u06dc\u06d8\u06db\u06eb\u06d8";
                                    continue outer;
                                case 1670562195:
                                    // The alternative exit to the outer switch, with a different
                                    // outer state.
                                    state = "\u06e6\u06df\u06e8\u06da\u06d6\u06ec\u06df\u06dc\u06e2\u06e6\u06e0\u06e0\u06e1\u06e4\u06eb\u06db\u06d6\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06e7\u06d7\u06e2\u06d6\u06e7\u06d8\u06da\u06eb\u06e7\u06df\u06e0\u06e1\u06d8\u06df\u06d6\u06d8";
                                    continue outer;
                                case 2092823291:
                                    // A pure hop inside the middle loop.
                                    checkState = "\u06db\u06e1\u06dc\u06d6\u06e8\u06d8\u06e0\u06d8\u06d8\u06e7\u06d6\u06db\u06e7\u06e1\u06dc\u06d8\u06d7\u06e1\u06d8\u06e1\u06e6\u06d8\u06e4\u06db\u06df\u06d6\u06e6\u06e7\u06d7\u06e1\u06d8\u06e2\u06e5\u06d9\u06d9\u06e1\u06d8\u06df\u06e2\u06e2\u06e0\u06db\u06ec\u06d9\u06e1\u06e6\u06d8\u06db\u06e1\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1303060252:
                    // A pure hop in the outer switch, touching neither result nor server.
                    state = "\u06ec\u06e4\u06e5\u06e1\u06e0\u06e6\u06d6\u06e8\u06e6\u06d8\u06e4\u06e6\u06d7\u06e1\u06df\u06d7\u06df\u06d9\u06e6\u06d8\u06e1\u06e1\u06ec\u06df\u06e6\u06d8\u06db\u06ec\u06d9\u06d7\u06e4\u06e8\u06e8\u06d6\u06e2\u06da\u06eb\u06da\u06ec\u06e5\u06ec\u06e5\u06d6\u06d8";
                    continue;
                case 1702560442:
                    // Fresh singleton lookup per call, as in doStart.
                    server = ProxyServer.getInstance();
                    state = "\u06e0\u06da\u06ec\u06dc\u06e6\u06d6\u06d8\u06e4\u06eb\u06db\u06eb\u06e0\u06d7\u06dc\u06e2\u06ec\u06e1\u06d6\u06e2\u06d8\u06eb\u06e7\u06d8\u06e8\u06e7\u06db\u06e2\u06e6\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reachable only via one of the two breaks that set result.
            return result;
        }
    }

    /**
     * Builds and returns a new IProxyControl.Stub each time the loop reaches the return case, so
     * each bind receives its own stub object. All of these stubs act on the same ProxyServer
     * singleton.
     */
    @Override
    public IBinder onBind(Intent intent) {
        String state = "\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06df\u06e2\u06e8\u06e1\u06ec\u06e1\u06e8\u06e8\u06e5\u06df\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06d8\u06da\u06df\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8";
        while (true) {
            // The state hash mixed with fixed constants selects a case; the hop cases only advance
            // state until the return case is reached.
            switch (state.hashCode() ^ 0x20e ^ 0x58 ^ 0xd ^ 0x53965dfa) {
                case -1947097284:
                    state = "\u06d7\u06eb\u06e1\u06e6\u06e8\u06e5\u06d8\u06e6\u06d7\u06e7\u06d7\u06e8\u06e7\u06db\u06e4\u06dc\u06ec\u06e7\u06da\u06da\u06e6\u06df\u06e6\u06ec\u06e7\u06df\u06e2\u06d7\u06e4\u06ec\u06eb\u06e7\u06e8\u06d8\u06d6\u06e6\u06d6\u06e5\u06e1\u06d6\u06e5\u06eb\u06e5\u06d6\u06ec\u06d9\u06e5\u06eb\u06e0\u06d9\u06d9\u06e4\u06e0\u06e8\u06eb";
                    continue;
                case -884197420:
                    // Anonymous Binder stub; Android dispatches incoming calls on binder threads,
                    // so separate clients can call start and stop at the same time.
                    return new IProxyControl.Stub() {

                        // Delegates to the enclosing service's doStart, so the running check and
                        // ProxyServer.start() run inside the service object.
                        @Override
                        public boolean start() throws RemoteException {
                            String state = "\u06df\u06d9\u06e5\u06e0\u06e1\u06ec\u06d9\u06da\u06d7\u06eb\u06dc\u06eb\u06e7\u06e7\u06ec\u06d8\u06d7\u06e1\u06df\u06e4\u06e1\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06e5\u06da\u06db\u06dc\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xce ^ 0x82 ^ 0x3ad ^ 0x2ea07966) {
                                    case 541448704:
                                        // Qualified with ProxyService.this because the call is
                                        // made from the anonymous stub class.
                                        return ProxyService.this.doStart();
                                    case 1576266523:
                                        state = "\u06e2\u06e2\u06d8\u06d8\u06ec\u06dc\u06ec\u06da\u06da\u06d7\u06db\u06da\u06e5\u06d8\u06df\u06ec\u06e7\u06e2\u06e1\u06e5\u06d7\u06d6\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06eb\u06e2\u06e6\u06db\u06e7\u06eb\u06e7\u06e6\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Answers straight from the singleton's isRunning, without the state
                        // checks that start and stop go through.
                        @Override
                        public boolean isRunning() throws RemoteException {
                            String state = "\u06d7\u06e6\u06e2\u06e7\u06eb\u06ec\u06d9\u06df\u06d7\u06d6\u06da\u06d8\u06e6\u06ec\u06dc\u06eb\u06d9\u06e4\u06e5\u06ec\u06e7\u06e8\u06db\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06d6\u06d9\u06da\u06d9\u06e2\u06e8\u06d9\u06d8\u06d8\u06d8\u06eb\u06ec\u06d9\u06e4\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x278 ^ 0x347 ^ 0xb3 ^ 0x7d22c1e5) {
                                    case -530208938:
                                        // Looks the singleton up on every call, so the answer
                                        // reflects the server's state at the moment of the call.
                                        return ProxyServer.getInstance().isRunning();
                                    case 1278140491:
                                        state = "\u06df\u06e7\u06da\u06e5\u06da\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06ec\u06d7\u06e8\u06d9\u06ec\u06d6\u06e6\u06e2\u06e5\u06e0\u06e1\u06dc\u06e8\u06e4\u06e8\u06d9\u06e6\u06e7\u06e5\u06e8\u06d8\u06db\u06da\u06e1\u06e1\u06e8\u06dc\u06db\u06da\u06eb\u06d6\u06d7\u06eb\u06e6\u06ec\u06e7\u06d6\u06e5\u06d7\u06e4\u06d9\u06ec\u06e7\u06e1\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Delegates to doStop, whose result is false on the refusing route or else
                        // the value of ProxyServer.stop().
                        @Override
                        public boolean stop() throws RemoteException {
                            String state = "\u06da\u06e2\u06d7\u06d8\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06e0\u06e7\u06da\u06e7\u06da\u06d9\u06ec\u06db\u06eb\u06e7\u06e5\u06e6\u06d6\u06df\u06e1\u06df\u06db\u06e6\u06d8\u06d9\u06e8\u06e5\u06d9\u06eb\u06e5\u06d8\u06db\u06e5\u06e0\u06e8\u06d9\u06e8\u06e1\u06d9\u06eb\u06e8\u06e2\u06d8\u06eb\u06e8\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x123 ^ 0x33d ^ 0x1d3 ^ 0x52319fca) {
                                    case 1198630201:
                                        state = "\u06db\u06e5\u06e0\u06e6\u06e5\u06d8\u06d8\u06da\u06e7\u06e8\u06e8\u06e5\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06ec\u06d6\u06e2\u06df\u06d6\u06df\u06e4\u06e4\u06e6\u06e6\u06dc\u06d8\u06db\u06d9\u06dc\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06d7\u06e2\u06d7\u06eb\u06df\u06e4\u06df\u06d9\u06d8";
                                        continue;
                                    case 1971237258:
                                        // Uses the enclosing instance's private doStop, reached
                                        // from the inner class.
                                        return ProxyService.this.doStop();
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Reports the port straight from the singleton; no check of isRunning is
                        // made first, so the value is whatever getPort returns in the current
                        // state.
                        @Override
                        public int getPort() throws RemoteException {
                            String state = "\u06e5\u06ec\u06eb\u06df\u06e5\u06e6\u06d8\u06dc\u06d9\u06e0\u06dc\u06d6\u06d8\u06d8\u06e8\u06e2\u06ec\u06d8\u06e8\u06eb\u06e4\u06d8\u06e1\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06ec\u06e7\u06d6\u06e2\u06e6\u06ec\u06e8\u06dc\u06d9\u06e4\u06e1\u06d8\u06e8\u06ec\u06e8\u06dc\u06e8\u06dc\u06d6\u06e8\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x22f ^ 0x330 ^ 0x3ab ^ 0x8bf2708f) {
                                    case -842549558:
                                        // A fresh getInstance lookup per call, as in the other
                                        // stub methods.
                                        return ProxyServer.getInstance().getPort();
                                    case 377635648:
                                        state = "\u06e7\u06df\u06d9\u06d9\u06e2\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e0\u06e8\u06df\u06e8\u06df\u06db\u06da\u06df\u06da\u06e4\u06d8\u06e1\u06e7\u06e4\u06e4\u06df\u06e1\u06e8\u06e5\u06ec\u06ec\u06da\u06d8\u06df\u06eb\u06d8\u06e7\u06d8\u06e7\u06df\u06e5\u06d6\u06e8\u06d6\u06d8\u06d9\u06e8\u06d7\u06eb\u06e4\u06d8\u06e8\u06e1\u06e0\u06e6\u06db\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                case 2035128500:
                    state = "\u06da\u06e4\u06e8\u06d8\u06d8\u06e6\u06e2\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06d8\u06df\u06e8\u06d8\u06e2\u06eb\u06d6\u06da\u06d6\u06e5\u06d8\u06d7\u06d8\u06d6\u06e4\u06dc\u06e4\u06ec\u06e6\u06e4\u06e0\u06e8\u06e7\u06e4\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onCreate() and returns; no server setup happens here, since start and stop are
     * driven only through the stub.
     */
    @Override
    public void onCreate() {
        String state = "\u06d8\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06da\u06e8\u06d9\u06eb\u06da\u06e5\u06d9\u06e2\u06dc\u06d8\u06db\u06e2\u06e2\u06e7\u06da\u06dc\u06e2\u06e8\u06e1\u06d9\u06d9\u06e2\u06e5\u06e1\u06d8\u06e7\u06df\u06dc\u06da\u06df\u06df\u06d8\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x348 ^ 0x3c ^ 0x11d ^ 0xd7a26869) {
                case -1637540147:
                    state = "\u06e7\u06e8\u06db\u06ec\u06df\u06df\u06e7\u06dc\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06e0\u06d8\u06e1\u06e6\u06e4\u06d6\u06e6\u06d7\u06eb\u06d6\u06e0\u06d9\u06da\u06eb\u06e1\u06e7\u06db\u06ec\u06d8\u06eb\u06e5\u06d8\u06dc\u06d9\u06eb\u06d9\u06e4\u06e5\u06ec\u06d8\u06e2\u06db\u06e8";
                    // super.onCreate() runs in the same case that assigns the next state, so it
                    // executes once, on that pass.
                    super.onCreate();
                    continue;
                case -1292175776:
                    state = "\u06e7\u06d6\u06d7\u06ec\u06dc\u06e5\u06db\u06e1\u06e5\u06d8\u06e5\u06e7\u06e7\u06df\u06e6\u06e5\u06e6\u06d7\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06ec\u06e0\u06e4\u06e2\u06d8\u06e1\u06da\u06e5\u06d8\u06e0\u06db\u06eb\u06e5\u06d6\u06eb\u06d6\u06e0\u06e6\u06eb\u06eb\u06df\u06df\u06df\u06ec\u06d6\u06e8\u06e6";
                    continue;
                case 1871771770:
                    // Exit case; reached after the hop cases have advanced the state.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onDestroy() and returns; the proxy server itself is not touched here.
     */
    @Override
    public void onDestroy() {
        String state = "\u06df\u06e7\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06e8\u06d8\u06d8\u06d9\u06d9\u06df\u06e6\u06eb\u06e0\u06eb\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06db\u06d6\u06d7\u06d7\u06d6\u06da\u06da\u06e6\u06d6\u06d8\u06db\u06da\u06eb\u06e5\u06e8\u06e7\u06d8\u06d8\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x135 ^ 0x13b ^ 0x327 ^ 0xd4df3fea) {
                case -316196515:
                    state = "\u06e1\u06e6\u06d7\u06e5\u06e4\u06e2\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06e2\u06e1\u06e5\u06dc\u06ec\u06e8\u06ec\u06e4\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06e8\u06d7\u06e0\u06d7\u06da";
                    continue;
                case -1261378217:
                    state = "\u06e4\u06e4\u06ec\u06dc\u06eb\u06df\u06e6\u06e6\u06d8\u06d6\u06eb\u06e8\u06d6\u06e6\u06df\u06e8\u06e0\u06d8\u06e4\u06e7\u06ec\u06e6\u06e1\u06db\u06ec\u06eb\u06d9\u06ec\u06e7\u06df";
                    // super.onDestroy() runs once, in the case that has just assigned the
                    // following state.
                    super.onDestroy();
                    continue;
                case 696076786:
                    // Exit case; it ends the loop after the super call.
                    return;
                default:
                    continue;
            }
        }
    }
}
