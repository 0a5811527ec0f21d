/*
 * Adapts Android lifecycle events for a SocksHttpApp instance by implementing the androidx
 * GeneratedAdapter callback. Its single method walks a state machine keyed by strings: each key's
 * hashCode is XORed with a constant and matched against case labels, and nested loops repeat the
 * same pattern for sub-steps. Along the way it tests whether a MethodCallsLogger was supplied,
 * whether the onAny pass is running, whether the event is ON_START and whether the logger approves
 * the call, and it may invoke onMoveToForeground on the receiver. Two int locals carry logger
 * state between steps, so the order in which states run decides what the later check on them sees.
 */
package evletia.vpn;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Holds one receiver and forwards lifecycle callbacks to it through callMethods, which is the only
 * behaviour the class adds beyond storing that reference.
 */
public class SocksHttpApp_LifecycleAdapter implements GeneratedAdapter {
    /**
     * Set once by the constructor and final, so every callMethods call on this adapter targets the
     * same SocksHttpApp instance; the only receiver method the dispatcher invokes is
     * onMoveToForeground.
     */
    final SocksHttpApp receiver;

    /**
     * Package-private, so only code inside evletia.vpn can construct the adapter directly; a null
     * receiver is stored without a check and would only fail when the foreground call is
     * dispatched.
     */
    SocksHttpApp_LifecycleAdapter(SocksHttpApp receiver) {
        this.receiver = receiver;
    }

    // Dispatches lifecycle events to the receiver through a string-keyed state machine.
    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        // Entry key of the outer state machine: its hashCode XOR the folded mask selects the first
        // case, and from there each case replaces this variable to choose the next step.
        String state = "\u06da\u06ec\u06e1\u06d8\u06eb\u06d9\u06d8\u06e6\u06e6\u06da\u06e6\u06e7\u06e1\u06d8\u06da\u06e0\u06db\u06e5\u06e2\u06d8\u06d8\u06e1\u06e5\u06eb\u06e7\u06e2\u06e8\u06d6\u06e0\u06e1\u06dc\u06dc\u06e1\u06d9\u06e5\u06e6\u06d8\u06df\u06e8\u06e7\u06d9\u06e1\u06eb\u06da\u06e6\u06e6\u06d8\u06d9\u06e6\u06e6\u06db\u06e7\u06dc";
        // Flag that the later check in the hasLoggerCheck block tests; it is an int rather than a
        // boolean, and within this method it is only assigned 0 or the value of loggerPresent.
        int hasLogger = 0;
        // Second flag that starts at 0 and is raised to 1 in one state; it reaches the
        // hasLoggerCheck block only indirectly, through the step that copies it into hasLogger.
        int loggerPresent = 0;
        // Labelled so that nested loops can jump straight back to the top-level dispatch with
        // continue outer; the loop has no exit condition, and the method leaves it only through
        // the return under the first two case labels.
        outer: while (true) {
            // The four constants fold into one mask: 0x93 ^ 0xc4 = 0x57, 0x57 ^ 0x2d7 = 0x280, and
            // 0x280 ^ 0x553c9f1f = 0x553c9d9f, so each case label equals some key's hashCode XOR
            // 0x553c9d9f. String.hashCode is fixed by the Java specification, so the key-to-case
            // mapping is the same on every JVM, and a key and its case label must be kept in step
            // whenever either is edited.
            dispatch: switch (state.hashCode() ^ 0x93 ^ 0xc4 ^ 0x2d7 ^ 0x553c9f1f) {
                // Two distinct labels share one return, so two different state keys both end the
                // method; reaching either one is the only way callMethods returns, and it returns
                // without further side effects.
                case -1966474181:
                case -1084258048:
                    return;
                // Runs a two-level sub-machine whose decision is whether a logger was passed in;
                // its outcome is expressed only by which of two outer keys it stores before
                // continuing the outer loop.
                case -1601643827:
                    {
                        // Start key of the loggerCheck loop, matched against labels after XOR with
                        // 0xb231b97c; the inner and innermost loops each use their own mask, so
                        // labels are not shared between levels.
                        String inner = "\u06e4\u06e8\u06e4\u06e8\u06e7\u06e8\u06db\u06e8\u06d6\u06d8\u06e6\u06e5\u06df\u06d6\u06e2\u06d8\u06e6\u06e2\u06e0\u06e2\u06e6\u06e4\u06eb\u06db\u06da\u06df\u06dc\u06d8\u06d6\u06eb\u06e7\u06e1\u06e8\u06e5\u06e8\u06dc\u06d6\u06d8\u06e5\u06d9\u06ec\u06db\u06e2\u06df";
                        // Labelled so the innermost loop can hand its result back by assigning
                        // inner and using continue loggerCheck instead of returning a value.
                        loggerCheck: while (true) {
                            switch (inner.hashCode() ^ 0xb231b97c) {
                                case -1674360794:
                                    // One of the two exits of the logger test: it stores an outer
                                    // key and re-enters the top-level switch, leaving both flags
                                    // untouched.
                                    state = "\u06d6\u06dc\u06d7\u06d7\u06da\u06e1\u06e2\u06e7\u06e6\u06eb\u06e2\u06d7\u06e4\u06e8\u06e6\u06d8\u06e0\u06e8\u06ec\u06d9\u06e7\u06d8\u06d8\u06e7\u06ec\u06da\u06e1\u06da\u06dc\u06e5\u06d8\u06d8\u06ec\u06e0\u06da\u06eb\u06e5\u06db";
                                    continue outer;
                                case -1468304256:
                                    // Intermediate hop at this level: the key is replaced and the
                                    // same switch runs again, with no state or flag change.
                                    inner = "\u06db\u06d7\u06dc\u06d8\u06d6\u06e4\u06df\u06e6\u06e7\u06df\u06eb\u06e0\u06e5\u06e2\u06dc\u06e1\u06d9\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06d7\u06d6\u06e6\u06e7\u06db\u06dc\u06da\u06d6\u06dc\u06d6\u06e7\u06d8\u06d6\u06e2\u06d6\u06db\u06e1\u06d6\u06ec\u06eb\u06d8";
                                    continue;
                                case 423594332:
                                    // The other exit of the logger test, storing a different outer
                                    // key than the branch above; which of the two is reached
                                    // depends on the null test made in the innermost loop.
                                    state = "\u06dc\u06d7\u06d9\u06db\u06e7\u06dc\u06d8\u06d9\u06e5\u06d8\u06ec\u06d6\u06d9\u06e7\u06e2\u06dc\u06d8\u06ec\u06e4\u06e0\u06e1\u06e4\u06e4\u06e6\u06d7\u06d7\u06eb\u06df\u06d8\u06d7\u06db\u06e6";
                                    continue outer;
                                case 1391671919:
                                    {
                                        // Start key of the innermost loop; this loop never touches
                                        // state directly and can only leave by assigning inner and
                                        // continuing loggerCheck.
                                        String innermost = "\u06e7\u06da\u06da\u06d8\u06db\u06df\u06e5\u06dc\u06db\u06e6\u06d9\u06d7\u06e8\u06e5\u06e7\u06d8\u06e0\u06d7\u06df\u06ec\u06e8\u06ec\u06d8\u06d7\u06e5\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06e8\u06e6";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x5d995111) {
                                                case -1495511415:
                                                    // The only comparison of logger with null in the
                                                    // method: a supplied logger and a null logger yield
                                                    // different keys, and that choice is what later
                                                    // picks one outer state over the other.
                                                    innermost = logger != null
                                                            ? "\u06da\u06e5\u06e4\u06e0\u06d7\u06eb\u06e1\u06e5\u06e4\u06ec\u06ec\u06da\u06e4\u06dc\u06ec\u06e2\u06e1\u06dc\u06d8\u06e0\u06e4\u06da\u06ec\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e4\u06d6\u06da\u06d7\u06d6\u06e2\u06e8\u06e8\u06e1\u06d8\u06d9\u06e8\u06da\u06da\u06d7\u06d6\u06e1\u06e6\u06d8\u06d9\u06e2\u06e4"
                                                            : "\u06d9\u06d8\u06e5\u06d8\u06e1\u06df\u06d6\u06d7\u06e7\u06e8\u06d6\u06ec\u06e4\u06d8\u06d6\u06e1\u06d8\u06e4\u06e5\u06d9\u06da\u06eb\u06e0\u06e5\u06e0\u06d6\u06e4\u06e1\u06df\u06d8\u06d7\u06da\u06e8\u06e4\u06e6\u06d7\u06d9\u06db";
                                                    continue;
                                                case -954617942:
                                                    // Returns a result to the loggerCheck level by
                                                    // setting its key and jumping back there; the
                                                    // innermost key is discarded because the block is
                                                    // re-entered with a fresh one.
                                                    inner = "\u06e2\u06da\u06df\u06da\u06da\u06da\u06e2\u06d6\u06ec\u06d6\u06eb\u06dc\u06d9\u06e8\u06d8\u06d6\u06e8\u06d8\u06d6\u06e7\u06d9\u06e4\u06e1\u06e1\u06d7\u06e6\u06d7\u06ec\u06ec\u06e7";
                                                    continue loggerCheck;
                                                case -345889605:
                                                    // Intermediate hop inside the innermost loop; it
                                                    // only advances to another innermost key.
                                                    innermost = "\u06db\u06e5\u06da\u06eb\u06db\u06eb\u06db\u06e5\u06e7\u06db\u06dc\u06df\u06dc\u06e7\u06d7\u06df\u06e6\u06e5\u06db\u06d9\u06e5\u06d8\u06e1\u06d6\u06d6\u06d9\u06e0\u06dc\u06d8\u06e1\u06e6\u06dc\u06e6\u06d8\u06e8\u06d7\u06df\u06e5";
                                                    continue;
                                                case 972664632:
                                                    // Second way back to loggerCheck, with a different
                                                    // key than the other return path, so the two results
                                                    // of the null test stay distinguishable at the outer
                                                    // level.
                                                    inner = "\u06e6\u06db\u06e5\u06e6\u06d8\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06dc\u06e0\u06d6\u06e6\u06e6\u06d9\u06e0\u06d7\u06d6\u06e8\u06ec\u06db\u06d8\u06d8\u06e4\u06db\u06d9\u06dc\u06e1\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06ec\u06ec\u06df\u06d7\u06e2\u06e0\u06dc\u06e6\u06e4\u06da\u06e7\u06e0\u06e1\u06eb\u06db\u06d9\u06e1\u06e0\u06d6\u06e0";
                                                    continue loggerCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The innermost while(true) above leaves only through continue
                                // loggerCheck, so control never falls out of that block into this
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                // The loggerCheck block above leaves only through continue outer, so this case is
                // never reached by fall-through; it is a pure transition that changes the key and
                // re-dispatches without touching the flags or the receiver.
                case -567874704:
                    state = "\u06df\u06dc\u06e6\u06d8\u06e0\u06e1\u06d8\u06dc\u06ec\u06df\u06e2\u06e8\u06e8\u06d8\u06d6\u06e0\u06e6\u06db\u06e6\u06e6\u06e6\u06dc\u06eb\u06dc\u06da\u06e4\u06e0\u06d7\u06e6\u06d8\u06eb\u06d9\u06e6\u06e1\u06e8\u06df\u06ec\u06e6\u06e1";
                    continue;
                // Pure transition: swaps the key and loops back to the top-level switch, with no
                // effect on hasLogger, loggerPresent or the receiver.
                case -509198915:
                    state = "\u06e2\u06da\u06e6\u06e5\u06e7\u06e4\u06e6\u06e5\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e2\u06e4\u06e0\u06eb\u06e6\u06d8\u06d8\u06eb\u06ec\u06df\u06e6\u06d6\u06df\u06d8\u06d8\u06d8\u06ec\u06d9\u06d9\u06da\u06db\u06dc\u06e1\u06e1\u06e2";
                    continue;
                // Sub-machine that asks the logger whether onMoveToForeground may run; it ends
                // either by breaking out of the top-level switch or by storing an outer key, and
                // those two outcomes lead to different next states.
                case -253080713:
                    {
                        // Start key of approveCheck, matched after XOR with 0x5e09215d.
                        String inner = "\u06d8\u06e6\u06ec\u06e2\u06d7\u06d9\u06da\u06e4\u06eb\u06e5\u06eb\u06e4\u06da\u06e7\u06ec\u06e7\u06da\u06e5\u06e6\u06e4\u06dc\u06d9\u06d8\u06d9\u06e1\u06d9\u06df\u06e7\u06d7\u06eb\u06d6\u06e0\u06df\u06db\u06d9\u06e5\u06eb\u06e5\u06e2\u06e8\u06d9\u06e1\u06d8\u06e8\u06e2\u06e7\u06ec\u06e4\u06dc";
                        // Labelled so the innermost loop can report the approval result by
                        // re-keying this level and jumping back to it.
                        approveCheck: while (true) {
                            switch (inner.hashCode() ^ 0x5e09215d) {
                                case -1664501225:
                                    // Intermediate hop at the approveCheck level that only
                                    // replaces the key.
                                    inner = "\u06e7\u06e4\u06d9\u06d9\u06ec\u06e4\u06d6\u06e0\u06db\u06d8\u06d6\u06e0\u06da\u06e2\u06e7\u06e1\u06e1\u06d7\u06e1\u06ec\u06d7\u06d6\u06e2\u06d6\u06e2\u06dc\u06dc\u06d8\u06eb\u06d7\u06e7\u06e8\u06e5\u06eb\u06d8\u06e8\u06e6";
                                    continue;
                                case -991647566:
                                    {
                                        // Start key of the innermost approval loop, matched after
                                        // XOR with 0x65661046.
                                        String innermost = "\u06d9\u06d6\u06ec\u06d7\u06e6\u06da\u06d9\u06da\u06e5\u06d6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06e7\u06e5\u06e0\u06d9\u06e0\u06e5\u06dc\u06eb\u06db\u06e1\u06d8\u06e4\u06e2\u06d7\u06da\u06df\u06d6\u06e8\u06da\u06e0";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x65661046) {
                                                case 327703422:
                                                    // logger is dereferenced here without a null test of
                                                    // its own, so reaching this step with a null logger
                                                    // throws NullPointerException; the method name and
                                                    // the flag 1 are passed to approveCall, and its
                                                    // boolean result is turned into one of two keys.
                                                    innermost = logger.approveCall("onMoveToForeground", 1)
                                                            ? "\u06e8\u06e7\u06ec\u06da\u06e8\u06ec\u06eb\u06db\u06d6\u06d8\u06db\u06e0\u06d7\u06eb\u06d9\u06e1\u06d8\u06e4\u06e5\u06e7\u06db\u06e6\u06d6\u06d8\u06e5\u06d8\u06d6\u06e7\u06d9\u06e8\u06db\u06eb\u06ec\u06d6\u06e8\u06e5\u06e4\u06ec\u06db\u06db\u06d9\u06dc\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8"
                                                            : "\u06d6\u06e2\u06e1\u06e4\u06db\u06e2\u06e6\u06da\u06dc\u06e1\u06e6\u06e8\u06e0\u06da\u06e2\u06e5\u06ec\u06eb\u06ec\u06e5\u06e6\u06eb\u06df\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06d6\u06d6";
                                                    continue;
                                                case 364003259:
                                                    // One route back to approveCheck; it and the route
                                                    // below carry the two outcomes of approveCall to the
                                                    // outer level.
                                                    inner = "\u06e1\u06e1\u06d7\u06d9\u06e1\u06e5\u06d8\u06d7\u06da\u06e7\u06db\u06eb\u06e5\u06e1\u06e7\u06d9\u06e1\u06dc\u06d6\u06e0\u06d7\u06e5\u06e8\u06eb\u06dc\u06da\u06da\u06eb\u06e1\u06da\u06e8\u06db\u06e8\u06d8\u06e5\u06e1\u06dc\u06dc\u06e0\u06e8\u06e6\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e8\u06d6\u06da";
                                                    continue approveCheck;
                                                case 838299232:
                                                    // Intermediate hop that only advances the innermost
                                                    // key.
                                                    innermost = "\u06eb\u06d8\u06da\u06e0\u06d8\u06da\u06e2\u06df\u06e1\u06e5\u06e4\u06eb\u06e2\u06e8\u06e4\u06eb\u06e6\u06ec\u06e8\u06db\u06d6\u06d8\u06e7\u06e4\u06dc\u06e1\u06da\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 1021756763:
                                                    // The other route back to approveCheck, carrying the
                                                    // opposite approval outcome from the route above.
                                                    inner = "\u06d9\u06d9\u06db\u06e8\u06e8\u06e0\u06e7\u06e4\u06e8\u06e0\u06dc\u06e2\u06e1\u06e1\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e4\u06eb\u06d9\u06ec\u06eb\u06d7\u06e6\u06e5\u06d6\u06eb\u06ec\u06e2";
                                                    continue approveCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // break dispatch leaves the whole top-level switch instead of
                                // continuing the loop, so control reaches the assignment after the
                                // switch, which stores the same key that the onMoveToForeground
                                // case stores after its call.
                                case -853820638:
                                    break dispatch;
                                case -463122036:
                                    // The same string is stored when the check on hasLogger takes its
                                    // other exit. Both routes converge on one next state.
                                    state = "\u06d6\u06e8\u06db\u06e6\u06e6\u06d8\u06d8\u06e5\u06db\u06eb\u06d7\u06db\u06e1\u06dc\u06dc\u06e8\u06d8\u06e1\u06e1\u06dc\u06da\u06ec\u06eb\u06e7\u06dc\u06e6\u06db\u06dc\u06dc\u06e8\u06d9\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06da\u06e6\u06e0\u06d6\u06d8\u06e4\u06e4\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The approveCheck block above exits only by continue outer or break dispatch, so
                // this case is not entered by fall-through; it only stores a key and
                // re-dispatches.
                case 182456816:
                    // This string is also stored where hasLogger is reset to 0. Both steps therefore
                    // continue into the same next state.
                    state = "\u06d6\u06e6\u06dc\u06ec\u06e2\u06e7\u06e7\u06d8\u06df\u06d8\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06e4\u06dc\u06db\u06e5\u06e0\u06df\u06dc\u06e4\u06df\u06eb\u06e1\u06e6\u06d8\u06db\u06d7\u06dc\u06e1\u06e5\u06d8\u06d9\u06e5\u06e7\u06e0\u06e0\u06df\u06e8\u06e8\u06dc\u06d8\u06d9\u06e6\u06dc\u06dc\u06e8\u06d8\u06eb\u06ec\u06dc\u06e0\u06e8\u06dc\u06d8";
                    continue;
                // Pure transition that advances the outer key.
                case 283322038:
                    state = "\u06e7\u06e0\u06e8\u06e4\u06db\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e0\u06d9\u06d7\u06db\u06d9\u06d7\u06e4\u06e6\u06e5\u06d8\u06df\u06dc\u06e8\u06e5\u06eb\u06dc\u06d9\u06dc\u06e1\u06d8\u06db\u06eb\u06e1\u06e0\u06e5\u06e6\u06df\u06eb\u06e1\u06d8\u06da\u06e8\u06dc\u06e1\u06e5\u06eb\u06e7\u06e6\u06ec\u06d8\u06d9";
                    continue;
                // Pure transition that advances the outer key with no other effect.
                case 308133905:
                    state = "\u06e7\u06da\u06d7\u06d8\u06ec\u06e4\u06e0\u06d8\u06e5\u06e2\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e6\u06db\u06e7\u06d7\u06e5\u06da\u06e6\u06e2\u06d7\u06e1\u06d9\u06d6\u06e7\u06db\u06d6\u06d8\u06d8\u06df\u06e6\u06e5\u06db\u06e1\u06d7\u06df\u06d8\u06e7\u06d7";
                    continue;
                case 372165798:
                    // The only call into the receiver in this method; it runs each time this case
                    // is dispatched, and an exception thrown by it propagates straight out of
                    // callMethods.
                    this.receiver.onMoveToForeground();
                    // The key stored here is identical to the one assigned after the switch, so
                    // the path that makes the call and the paths that leave through break dispatch
                    // all continue into the same next state.
                    state = "\u06df\u06db\u06d9\u06e5\u06e1\u06ec\u06e0\u06e5\u06d8\u06eb\u06d7\u06e0\u06ec\u06dc\u06e4\u06dc\u06e1\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06eb\u06d6\u06e7\u06e0\u06ec\u06e1\u06d9\u06ec\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06df\u06e6\u06d7\u06da\u06d9";
                    continue;
                case 541727479:
                    // The key is stored before the flag is reset, but the order of these two
                    // assignments has no effect because nothing reads either one until the
                    // continue below re-dispatches.
                    state = "\u06d6\u06e6\u06dc\u06ec\u06e2\u06e7\u06e7\u06d8\u06df\u06d8\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06e4\u06dc\u06db\u06e5\u06e0\u06df\u06dc\u06e4\u06df\u06eb\u06e1\u06e6\u06d8\u06db\u06d7\u06dc\u06e1\u06e5\u06d8\u06d9\u06e5\u06e7\u06e0\u06e0\u06df\u06e8\u06e8\u06dc\u06d8\u06d9\u06e6\u06dc\u06dc\u06e8\u06d8\u06eb\u06ec\u06dc\u06e0\u06e8\u06dc\u06d8";
                    // Resets hasLogger without touching loggerPresent, so a later copy from loggerPresent can
                    // set hasLogger again.
                    hasLogger = 0;
                    continue;
                // Pure transition that changes only the outer key.
                case 897466095:
                    state = "\u06d6\u06ec\u06d6\u06d8\u06e7\u06ec\u06e2\u06e4\u06da\u06db\u06ec\u06e6\u06d6\u06ec\u06e8\u06e5\u06e1\u06df\u06d9\u06e4\u06d9\u06ec\u06df\u06d9\u06e1\u06eb\u06e4\u06e5\u06d9\u06eb\u06ec\u06df\u06e7\u06dc\u06d9\u06dc\u06d8\u06e1\u06da\u06df\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d6\u06d8";
                    continue;
                // Sub-machine that branches on hasLogger; like the loggerCheck block, it reports
                // its decision only through which outer key it stores, and it never changes either
                // flag itself.
                case 1014254546:
                    {
                        // Start key of hasLoggerCheck, matched after XOR with 0x68f3551.
                        String inner = "\u06e8\u06e4\u06eb\u06dc\u06d9\u06ec\u06e5\u06e7\u06e1\u06d8\u06e7\u06e4\u06e0\u06ec\u06e2\u06e1\u06db\u06e5\u06e0\u06e7\u06e1\u06e6\u06d8\u06e2\u06db\u06e1\u06ec\u06e1\u06e7\u06e0\u06d6\u06ec\u06d8\u06d8\u06d8\u06d7\u06db\u06da";
                        // Tests hasLogger, not loggerPresent. The outcome depends on whether the copy step
                        // or the reset step ran last.
                        hasLoggerCheck: while (true) {
                            switch (inner.hashCode() ^ 0x68f3551) {
                                case -1540647880:
                                    {
                                        // Start key of the innermost loop of the hasLogger test,
                                        // matched after XOR with 0x2f0f4093.
                                        String innermost = "\u06df\u06e0\u06ec\u06da\u06e2\u06e1\u06dc\u06ec\u06d7\u06ec\u06e7\u06e6\u06d8\u06d9\u06dc\u06e6\u06eb\u06e4\u06d9\u06d9\u06d9\u06d6\u06d8\u06e8\u06db\u06da\u06da\u06ec\u06e4\u06d9\u06e8\u06ec";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x2f0f4093) {
                                                case -1303929287:
                                                    // One way back to hasLoggerCheck, carrying one
                                                    // outcome of the flag test to that level.
                                                    inner = "\u06ec\u06eb\u06da\u06e0\u06d7\u06d8\u06e4\u06e7\u06dc\u06e1\u06e5\u06e5\u06d8\u06e0\u06e0\u06d7\u06ec\u06eb\u06db\u06e0\u06e1\u06e6\u06da\u06db\u06e6\u06df\u06e2\u06dc\u06eb\u06e5\u06e0\u06d9\u06d6\u06ec\u06dc\u06e0\u06eb\u06e1\u06d8\u06e0\u06d6\u06d7\u06eb\u06eb\u06db\u06d7\u06ec\u06e6\u06d8";
                                                    continue hasLoggerCheck;
                                                case -605203154:
                                                    // The other way back to hasLoggerCheck, with a
                                                    // different key, so the zero and nonzero outcomes
                                                    // stay apart.
                                                    inner = "\u06e0\u06d9\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06e8\u06d6\u06eb\u06e1\u06d8\u06e4\u06e2\u06d6\u06d6\u06e8\u06d9\u06ec\u06eb\u06df\u06d8\u06e6\u06e8\u06d8\u06da\u06d9\u06dc\u06ec\u06da\u06e6\u06d8\u06d9\u06ec\u06e5\u06e1\u06e7\u06dc\u06e6\u06dc\u06d7\u06d9\u06da\u06e1\u06d6\u06e6\u06d9";
                                                    continue hasLoggerCheck;
                                                case 1747838753:
                                                    // Intermediate hop that only advances the innermost
                                                    // key.
                                                    innermost = "\u06e2\u06eb\u06dc\u06e6\u06d8\u06da\u06e2\u06d7\u06d9\u06e8\u06d7\u06e8\u06df\u06e8\u06d9\u06e7\u06da\u06d6\u06e6\u06d8\u06d8\u06d8\u06dc\u06e5\u06e2\u06e5\u06eb\u06d6\u06d8\u06e0\u06d7\u06e7\u06e7\u06e4\u06e1\u06d8\u06da\u06e6\u06e8\u06d8\u06d6\u06e7\u06df\u06e8\u06da\u06d8\u06d6\u06df\u06e5\u06d8\u06d7\u06dc\u06dc\u06df\u06ec\u06e0\u06d9\u06d8";
                                                    continue;
                                                case 1859393886:
                                                    // Only zero versus nonzero matters here. Within this
                                                    // method hasLogger holds 0 or the value copied from
                                                    // loggerPresent, which is 0 or 1.
                                                    innermost = hasLogger != 0
                                                            ? "\u06e1\u06e1\u06e6\u06d8\u06dc\u06e8\u06e6\u06d6\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06d9\u06ec\u06db\u06d7\u06dc\u06e0\u06d9\u06e1\u06e6\u06e4\u06da\u06e1\u06e0\u06d8\u06d8\u06d9\u06e8\u06e7"
                                                            : "\u06e7\u06d8\u06e6\u06d8\u06e5\u06e0\u06e4\u06d6\u06d7\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06d9\u06e8\u06d8\u06d6\u06d6\u06e2\u06db\u06e1\u06e6\u06d8\u06e1\u06e0\u06d7\u06e1\u06d6\u06e0\u06e0\u06e1\u06d7\u06e6\u06dc\u06da\u06db\u06d9\u06e8\u06d8\u06df\u06eb\u06e1\u06e5\u06dc\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 546969181:
                                    // One exit of the hasLogger test; it re-enters the outer
                                    // switch without changing either flag.
                                    state = "\u06d6\u06e8\u06db\u06e6\u06e6\u06d8\u06d8\u06e5\u06db\u06eb\u06d7\u06db\u06e1\u06dc\u06dc\u06e8\u06d8\u06e1\u06e1\u06dc\u06da\u06ec\u06eb\u06e7\u06dc\u06e6\u06db\u06dc\u06dc\u06e8\u06d9\u06d9\u06e6\u06e7\u06d8\u06eb\u06d7\u06da\u06e6\u06e0\u06d6\u06d8\u06e4\u06e4\u06ec";
                                    continue outer;
                                case 718515433:
                                    // The other exit of the hasLogger test, storing a different
                                    // outer key than the exit above.
                                    state = "\u06da\u06d9\u06e2\u06d8\u06db\u06d9\u06e1\u06e8\u06d8\u06d8\u06db\u06db\u06eb\u06e4\u06e1\u06d8\u06db\u06e6\u06eb\u06e0\u06e0\u06d6\u06e2\u06e1\u06e0\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06e4\u06e0\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06dc\u06e5";
                                    continue outer;
                                case 1507229228:
                                    // Intermediate hop at the hasLoggerCheck level that replaces
                                    // the key and re-runs this switch.
                                    inner = "\u06ec\u06e6\u06e5\u06e6\u06e6\u06eb\u06e7\u06d7\u06d6\u06d8\u06db\u06e2\u06eb\u06e4\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06e2\u06e8\u06e5\u06e5\u06d8\u06e5\u06d8\u06da\u06e7\u06e1\u06da\u06e8\u06e5\u06e6\u06db\u06df\u06da\u06e6\u06e8\u06db\u06d8\u06e1\u06e6\u06da\u06dc\u06e7\u06df\u06eb\u06d6\u06e1\u06db\u06d6\u06e4\u06e8\u06d7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The hasLoggerCheck block above leaves only through continue outer, so this case
                // is reached only by dispatch on its own key, never by fall-through.
                case 1294557214:
                    state = "\u06dc\u06db\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06ec\u06da\u06d6\u06e4\u06e8\u06d8\u06e7\u06db\u06da\u06e4\u06d6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e6\u06ec\u06e6\u06e0\u06d8\u06e6\u06df\u06e4\u06d7\u06db\u06d8\u06e2\u06e5\u06d9\u06e8\u06dc\u06e6\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06e0\u06e2\u06d6\u06e8\u06e8\u06d8";
                    // Copies the current loggerPresent into hasLogger. Running this before the step that
                    // sets loggerPresent to 1 copies 0, so the relative order of these states decides
                    // what the check on hasLogger sees.
                    hasLogger = loggerPresent;
                    continue;
                case 1484014708:
                    state = "\u06ec\u06df\u06e8\u06d8\u06e8\u06e0\u06e7\u06d6\u06e8\u06e8\u06d6\u06d9\u06dc\u06e4\u06d7\u06e1\u06d8\u06e2\u06dc\u06d7\u06e5\u06e4\u06db\u06e5\u06db\u06da\u06ec\u06e5\u06d7\u06d6\u06da\u06dc\u06e2\u06e0\u06d9\u06e5\u06dc\u06d8\u06d8\u06eb\u06d6\u06d9\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06d7\u06e0\u06e7\u06ec";
                    // loggerPresent only ever goes from 0 to 1 within one call. It is never reset, so
                    // a later copy into hasLogger always yields 1.
                    loggerPresent = 1;
                    continue;
                // Pure transition that changes the outer key and loops.
                case 1594772654:
                    state = "\u06df\u06d8\u06d9\u06d6\u06da\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06e1\u06d8\u06e6\u06e4\u06df\u06d8\u06e5\u06e4\u06d6\u06d7\u06db\u06db\u06e1\u06e8\u06da\u06e2\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06e6\u06e1\u06e8\u06e0\u06e5\u06d8\u06df\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06e6\u06e7\u06e8\u06d6\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06e6\u06da";
                    continue;
                // Sub-machine that compares the event with ON_START; it either breaks out of the
                // top-level switch or stores an outer key, so the two results lead to different
                // next steps.
                case 1906506372:
                    {
                        // Start key of eventCheck, matched after XOR with 0xd74f0ae7.
                        String inner = "\u06e7\u06da\u06e0\u06eb\u06e7\u06dc\u06e0\u06d9\u06dc\u06d8\u06d6\u06d8\u06e1\u06e5\u06dc\u06da\u06e8\u06e2\u06d9\u06dc\u06d6\u06e1\u06d8\u06d8\u06db\u06e5\u06e1\u06dc\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06e5\u06d9\u06e6\u06d9\u06d6";
                        eventCheck: while (true) {
                            switch (inner.hashCode() ^ 0xd74f0ae7) {
                                case -1397482328:
                                    {
                                        // Start key of the innermost event test, matched after XOR
                                        // with 0xd05c529d.
                                        String innermost = "\u06df\u06da\u06d7\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d7\u06e2\u06e8\u06d9\u06e8\u06e4\u06df\u06d9\u06e0\u06d7\u06e4\u06d8\u06d8\u06e7\u06e7\u06d7\u06da\u06e5\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06e6\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06eb\u06ec\u06e0\u06d8\u06eb\u06d6\u06d8\u06e8\u06e4\u06e8";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0xd05c529d) {
                                                case -1136540143:
                                                    // Intermediate hop that only advances the innermost
                                                    // key.
                                                    innermost = "\u06e7\u06d6\u06e7\u06e6\u06d8\u06e5\u06d8\u06d6\u06e2\u06db\u06dc\u06e1\u06e8\u06e0\u06dc\u06e5\u06e7\u06e7\u06e5\u06e4\u06d9\u06eb\u06e1\u06d8\u06e7\u06d8\u06db\u06d7\u06e7\u06e0\u06e8\u06e1\u06e4\u06e0\u06d7\u06e6\u06d7\u06dc\u06d8\u06da\u06eb\u06d7\u06d8\u06d7\u06e8\u06d8";
                                                    continue;
                                                case -516035503:
                                                    // One route back to eventCheck, carrying one result
                                                    // of the ON_START comparison.
                                                    inner = "\u06df\u06d9\u06eb\u06e2\u06ec\u06da\u06eb\u06da\u06d6\u06db\u06df\u06e4\u06e5\u06e2\u06da\u06e4\u06db\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06e0\u06e8\u06d6\u06e7\u06db\u06e7\u06e1\u06d6\u06d8\u06ec\u06e7\u06e1\u06e6\u06d7\u06e2\u06e1\u06da\u06ec\u06e4\u06e2\u06e1";
                                                    continue eventCheck;
                                                case 798410894:
                                                    // The other route back to eventCheck, carrying the
                                                    // opposite result of the comparison.
                                                    inner = "\u06e7\u06dc\u06e6\u06e1\u06da\u06ec\u06d8\u06dc\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06dc\u06df\u06df\u06df\u06e6\u06d8\u06d9\u06e5\u06e8\u06d6\u06da\u06e1\u06e2\u06d9\u06e6\u06eb\u06e6\u06e5\u06d9\u06d9\u06e8\u06d8\u06db\u06e4\u06e0\u06e6\u06e5\u06d6\u06d8\u06e4\u06e2";
                                                    continue eventCheck;
                                                case 1961612107:
                                                    // ON_START is the only event this method compares
                                                    // against; every other event, including ON_ANY and a
                                                    // null event, takes the second key, and the
                                                    // comparison is by reference, which is exact for
                                                    // enum constants.
                                                    innermost = event == Lifecycle.Event.ON_START
                                                            ? "\u06e7\u06d6\u06e2\u06df\u06e7\u06dc\u06e4\u06db\u06e6\u06df\u06d6\u06e2\u06d6\u06e0\u06d9\u06eb\u06ec\u06dc\u06db\u06e8\u06e2\u06eb\u06e6\u06ec\u06df\u06ec\u06e6\u06da\u06e5\u06d8\u06e0\u06e6\u06d9\u06e7\u06e7\u06db\u06e8\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8"
                                                            : "\u06e1\u06e5\u06e4\u06e5\u06d6\u06e1\u06d8\u06ec\u06e5\u06df\u06e0\u06d7\u06e2\u06e5\u06d6\u06e0\u06d7\u06e5\u06ec\u06df\u06e1\u06e6\u06e8\u06df\u06d8\u06d8\u06d9\u06e2\u06db\u06e5\u06e1\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -117258947:
                                    // Exit of the event test that re-enters the outer switch with
                                    // a new key.
                                    state = "\u06d8\u06d7\u06e0\u06db\u06e4\u06e1\u06df\u06da\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06da\u06e1\u06d9\u06e6\u06db\u06eb\u06d8\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d6\u06da\u06d7\u06d7\u06d7\u06d6\u06e5\u06e8\u06df\u06e6\u06d7\u06d6\u06d8";
                                    continue outer;
                                case 1131346405:
                                    // Intermediate hop at the eventCheck level that only replaces
                                    // the key.
                                    inner = "\u06d6\u06db\u06e8\u06d8\u06d7\u06d6\u06d9\u06e7\u06da\u06dc\u06d8\u06e4\u06df\u06d8\u06e2\u06d8\u06dc\u06ec\u06da\u06e6\u06e1\u06e7\u06e2\u06da\u06e5\u06d6\u06e2\u06d6\u06e0\u06dc\u06da\u06e7\u06e1\u06e6\u06e5\u06d8\u06d8\u06d9\u06e1\u06d6\u06dc\u06e5\u06d8\u06e7\u06e7\u06e8\u06eb\u06e6\u06e7\u06d8\u06d8\u06db\u06d7";
                                    continue;
                                case 1841790662:
                                    // Leaves the top-level switch, so control reaches the
                                    // assignment after it and continues with the same next state
                                    // as the approveCheck break and the onMoveToForeground case.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sub-machine that branches on the onAny flag; the eventCheck block above only
                // exits by continue outer or break dispatch, so this case is entered by dispatch
                // alone.
                case 1928587387:
                    {
                        // Start key of onAnyCheck, matched after XOR with 0xd40cc7ce.
                        String inner = "\u06eb\u06dc\u06eb\u06df\u06db\u06e0\u06e1\u06e7\u06d6\u06e8\u06e7\u06e7\u06df\u06e0\u06db\u06d7\u06d8\u06e5\u06d8\u06eb\u06e5\u06e4\u06e0\u06eb\u06ec\u06df\u06d7\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06e8\u06e1\u06eb\u06e7\u06db\u06d9\u06e6\u06e7\u06e1\u06d8";
                        onAnyCheck: while (true) {
                            switch (inner.hashCode() ^ 0xd40cc7ce) {
                                case -1831904056:
                                    // One exit of the onAny test, storing an outer key and
                                    // re-dispatching.
                                    state = "\u06df\u06e4\u06e6\u06d7\u06e2\u06e4\u06da\u06d7\u06d7\u06e1\u06e5\u06e4\u06eb\u06e6\u06e2\u06db\u06dc\u06d8\u06da\u06e8\u06d6\u06df\u06ec\u06d6\u06d8\u06d8\u06d7\u06dc\u06ec\u06e6\u06e7\u06d8";
                                    continue outer;
                                case -543410674:
                                    // Intermediate hop at the onAnyCheck level that replaces the
                                    // key.
                                    inner = "\u06e8\u06df\u06d6\u06df\u06d8\u06e1\u06d8\u06e5\u06d7\u06da\u06ec\u06e5\u06e8\u06d8\u06eb\u06e7\u06da\u06db\u06e0\u06d8\u06d8\u06e6\u06dc\u06ec\u06e5\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06ec\u06ec\u06d7\u06e1\u06e0\u06e0\u06e2\u06e1\u06d8";
                                    continue;
                                case -372769779:
                                    {
                                        // Start key of the innermost onAny test, matched after XOR
                                        // with 0x3730cee2.
                                        String innermost = "\u06e7\u06e1\u06e1\u06e6\u06d8\u06e0\u06d8\u06e7\u06d8\u06d9\u06d7\u06d6\u06e0\u06d8\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06d6\u06e6\u06e7\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06d9\u06dc\u06e5\u06e0\u06e4\u06e2\u06e4\u06d7\u06e5\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d9\u06e0\u06d7\u06e0\u06da\u06d8\u06d8\u06e1\u06d7\u06db";
                                        while (true) {
                                            switch (innermost.hashCode() ^ 0x3730cee2) {
                                                case -928796560:
                                                    // Turns the onAny flag into one of two keys; the
                                                    // result travels back through onAnyCheck and ends up
                                                    // as a choice between the two outer keys that this
                                                    // block can store.
                                                    innermost = onAny ? "\u06db\u06e7\u06e7\u06d6\u06da\u06e8\u06e1\u06d7\u06e6\u06d8\u06eb\u06eb\u06d8\u06e7\u06e2\u06d7\u06ec\u06eb\u06ec\u06ec\u06d6\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e0\u06d7\u06ec\u06da\u06db\u06e6\u06d8\u06db\u06e5\u06d9\u06da\u06d8\u06e7"
                                                            : "\u06dc\u06e5\u06e1\u06d8\u06ec\u06e8\u06dc\u06d8\u06e4\u06e7\u06df\u06e4\u06e0\u06e6\u06e4\u06d9\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d8\u06e4\u06d8\u06e8\u06e2\u06d9\u06e4\u06db\u06dc\u06d7\u06e7\u06e1\u06d8\u06df\u06e6\u06e1\u06dc\u06dc\u06e6\u06d8";
                                                    continue;
                                                case -27080568:
                                                    // One route back to onAnyCheck, carrying one value
                                                    // of the onAny flag.
                                                    inner = "\u06e6\u06e5\u06d6\u06d8\u06db\u06ec\u06da\u06e4\u06e5\u06e5\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06dc\u06e2\u06d7\u06e6\u06da\u06e2\u06da\u06d8\u06d8\u06e7\u06e5\u06eb\u06e7\u06db\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e5\u06dc\u06df\u06dc\u06dc\u06d8\u06ec\u06e7\u06db\u06d9\u06eb\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e4\u06e5\u06da\u06e7\u06d8\u06e7";
                                                    continue onAnyCheck;
                                                case 126422395:
                                                    // The other route back to onAnyCheck, for the
                                                    // opposite value of the flag.
                                                    inner = "\u06eb\u06d9\u06d7\u06e1\u06e7\u06d8\u06d8\u06d8\u06e6\u06d9\u06d8\u06db\u06e1\u06d6\u06e6\u06e2\u06df\u06da\u06e0\u06dc\u06e4\u06e5\u06e1\u06e5\u06e1\u06e2\u06e4\u06dc\u06da\u06e6\u06da\u06e4\u06e7\u06e5\u06d8\u06da\u06d9\u06d6\u06d9\u06df\u06d6\u06d8\u06d7\u06d8\u06e5\u06e6\u06df\u06d6\u06e7\u06e7\u06dc\u06da\u06eb\u06e2\u06df\u06dc";
                                                    continue onAnyCheck;
                                                case 785424408:
                                                    // Intermediate hop that only advances the innermost
                                                    // key.
                                                    innermost = "\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06d9\u06da\u06e6\u06e7\u06e6\u06d9\u06d6\u06d6\u06e7\u06d8\u06d8\u06e7\u06e6\u06e6\u06eb\u06dc\u06e1\u06d8\u06e2\u06d9\u06e7\u06d6\u06d8\u06e7\u06d7\u06d7\u06e7\u06e5\u06e2\u06d7\u06e7\u06df\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1648072069:
                                    // The other exit of the onAny test, storing a different outer
                                    // key than the first exit.
                                    state = "\u06e0\u06e2\u06e8\u06d8\u06ec\u06d9\u06da\u06eb\u06ec\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06dc\u06e7\u06dc\u06eb\u06da\u06db\u06d7\u06e5\u06d6\u06d9\u06db\u06e8\u06db\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06db\u06dc\u06d6\u06d9\u06e8\u06df\u06e7\u06d6\u06d8\u06e2\u06e5\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A key that matches no label re-runs the switch with the state unchanged, so
                // every key stored by the cases above must have a matching label for the machine
                // to make progress.
                default:
                    continue;
            }
            // Reached only after a break dispatch, from the approveCheck or eventCheck block; it
            // stores the same key that the onMoveToForeground case stores, so all of these paths
            // converge before the loop repeats.
            state = "\u06df\u06db\u06d9\u06e5\u06e1\u06ec\u06e0\u06e5\u06d8\u06eb\u06d7\u06e0\u06ec\u06dc\u06e4\u06dc\u06e1\u06e8\u06d6\u06e5\u06d8\u06e0\u06e0\u06d6\u06d6\u06e1\u06d8\u06d8\u06e4\u06e1\u06d6\u06eb\u06d6\u06e7\u06e0\u06ec\u06e1\u06d9\u06ec\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06df\u06e6\u06d7\u06da\u06d9";
        }
    }
}
