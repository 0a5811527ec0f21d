/*
 * Shuts down a V2Ray connection from a given Context. The one public method logs the disconnect to
 * logcat and to SkStatus, and clears AppConfigs.V2RAY_CONFIG. It builds intents for the
 * ServicesVPN and TCPonlyService components, points stopIntent at one of them, adds a STOP_SERVICE
 * command under "COMMAND" and sends it with startService. These steps are cases of a loop keyed on
 * a string, and two nested loops read AppConfigs.V2RAY_CONNECTION_MODE, testing for PROXY_ONLY and
 * for VPN_TUN, to pick the next step. The class shares state with the rest of the program only
 * through static fields of AppConfigs, which it both reads and writes.
 */
package evletia.tunnel.tunnel;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import evletia.tunnel.logger.SkStatus;
import evletia.tunnel.tunnel.vpn.services.ServicesVPN;
import evletia.tunnel.tunnel.vpn.services.TCPonlyService;
import evletia.tunnel.util.AppConfigs;

/**
 * Holds only static methods and no fields, so callers never create an instance; the entry point
 * needs a Context that is able to start services.
 */
public class TCPservices {
    /**
     * Stops whichever tunnel service applies, clears the stored V2Ray config and logs the
     * disconnect. Each step runs as one case of a loop keyed on the hash of state. The method returns
     * only from the case whose body is a bare return.
     */
    public static void detenetTCP(Context context){

        // Flow is driven by the hash of the current state string
        String state = "\u06dc\u06e6\u06d6\u06d8\u06d6\u06dc\u06e4\u06e5\u06e5\u06e7\u06d7\u06e5\u06dc\u06e4\u06d7\u06e5\u06e2\u06e4\u06d6\u06d9\u06e6\u06db\u06dc\u06db\u06df\u06e4\u06d9\u06df\u06eb\u06dc\u06e1\u06da\u06ec\u06e4\u06d8\u06e1\u06e5";
        // All three start null and are set only inside states. stopIntent must be non-null before the
        // states that call putExtra or startService on it, or a NullPointerException ends the
        // method.
        Intent vpnIntent = null;
        // Only ever receives a reference to vpnIntent or proxyOnlyIntent and is never constructed
        // directly, so it has no Intent of its own.
        Intent stopIntent = null;
        // Built only in case 2107689579 and stays null until that case runs.
        Intent proxyOnlyIntent = null;

        // The label lets both nested mode checks jump straight back to this loop with continue
        // outer once they have set a new state.
        outer:
        while (true) {
            // The three small constants fold into one: 0x146 ^ 0x300 is 0x246, 0x246 ^ 0x3bf is
            // 0x1f9, and 0x4a1221ef ^ 0x1f9 is 0x4a122016, so the key is state.hashCode() ^
            // 0x4a122016. Every value assigned to state must produce a listed key; any other lands
            // in default, which continues with state unchanged and so loops forever.
            switch (state.hashCode() ^ 0x146 ^ 0x300 ^ 0x3bf ^ 0x4a1221ef) {
                // A pass-through step that does no work and only sets the next state string.
                case -2097742005:
                    state = "\u06e8\u06e5\u06dc\u06e8\u06e2\u06d6\u06e8\u06ec\u06d9\u06ec\u06e6\u06da\u06e1\u06e6\u06d8\u06d6\u06d8\u06e8\u06d8\u06db\u06e4\u06e5\u06e0\u06e0\u06e7\u06ec\u06e6\u06d8\u06e4\u06d7\u06d8\u06e8\u06e0\u06e5\u06d8\u06dc\u06d8\u06ec\u06d6\u06e6\u06db\u06e8\u06e7\u06e6\u06e2\u06dc\u06e1\u06d9\u06d6\u06e1\u06d8";
                    continue;
                // Sets the same next state string as case 606525330, so both cases lead into the
                // same following step.
                case -2015047275:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06e8\u06e0\u06eb\u06da\u06ec\u06e8\u06e6\u06d8\u06eb\u06ec\u06e5\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e0\u06db\u06d6\u06df\u06d7\u06eb\u06df\u06d9\u06ec\u06e1\u06e1\u06d9\u06dc\u06e6\u06da\u06e5\u06d9\u06e7\u06eb\u06dc\u06e5\u06e1\u06db\u06dc\u06da\u06d8\u06e1\u06e8\u06e6\u06e8\u06ec\u06e2\u06d7\u06d8";
                    // stopIntent becomes the same object as vpnIntent, so the extra added later lands on
                    // the ServicesVPN intent.
                    stopIntent = vpnIntent;
                    continue;
                case -1942714997:
                    // The only exit from the loop and from the method. Any step not yet run when
                    // the loop reaches this case is skipped, and no cleanup follows.
                    return;
                case -1793839742:
                    {
                        // Goes to Android logcat under the tag "TCPservices" as plain text, unlike
                        // the HTML message sent to SkStatus in case 1914040006.
                        Log.d("TCPservices", "V2Ray Disconnected.");
                        state = "\u06e7\u06e8\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06df\u06e1\u06d8\u06eb\u06e0\u06e1\u06db\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06eb\u06e2\u06e4\u06d7\u06dc\u06e8\u06e1\u06e5\u06e6\u06e1\u06d6\u06d8\u06da\u06d8\u06e1\u06e5\u06e6\u06d6\u06da\u06e0\u06d9\u06dc\u06e8\u06e1\u06d8\u06db\u06e1\u06e5\u06d8";
                        continue;
                    }
                case -1562421081:
                    state = "\u06db\u06e6\u06dc\u06d8\u06db\u06d8\u06e8\u06da\u06eb\u06e4\u06ec\u06e7\u06e4\u06d6\u06ec\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06e8\u06d7\u06d6\u06e6\u06eb\u06dc\u06e0\u06e2\u06e6\u06d8\u06d9\u06e4\u06da\u06e4\u06d9\u06d6\u06e2\u06d9\u06e6\u06d8\u06e7\u06db\u06df";
                    // stopIntent becomes the same object as the TCPonlyService intent. Whichever of
                    // the two aliasing assignments runs last decides which service receives the
                    // stop command.
                    stopIntent = proxyOnlyIntent;
                    continue;
                case -1402619364:
                    // Writes a static field shared across the app. Any code that reads
                    // AppConfigs.V2RAY_CONFIG after this step gets null until something assigns it
                    // again.
                    AppConfigs.V2RAY_CONFIG = null;
                    state = "\u06e2\u06e1\u06e6\u06d8\u06eb\u06d8\u06da\u06da\u06da\u06e1\u06d8\u06d7\u06e4\u06e1\u06d6\u06e0\u06dc\u06d8\u06ec\u06e1\u06e2\u06d8\u06e1\u06e0\u06e0\u06e1\u06dc\u06db\u06dc\u06d7\u06eb\u06d8\u06e8\u06d9\u06e5\u06e4\u06eb\u06d7\u06d6\u06d8\u06db\u06e0\u06eb\u06e7\u06e4\u06d6\u06e6\u06ec\u06db\u06da\u06db\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06e4\u06dc";
                    continue;
                // Picks the next outer state from whether the connection mode is PROXY_ONLY, using
                // a small loop of its own keyed on type1.
                case -724004080:
                    {
                        String type1 = "\u06e5\u06e2\u06ec\u06e7\u06e8\u06d6\u06dc\u06d6\u06e8\u06d8\u06db\u06e0\u06e2\u06e2\u06d9\u06d6\u06d8\u06dc\u06d9\u06d7\u06e6\u06e4\u06e8\u06d8\u06ec\u06e4\u06ec\u06d6\u06df\u06db\u06e6\u06db\u06e0";
                        // This loop has no break. Control leaves it only through continue outer
                        // after state is set, so this case never falls through into case 417470673
                        // below.
                        proxyCheck:
                        while (true) {
                            // Key is type1.hashCode() ^ 0x786804b7. A type1 value that matches no
                            // case stays unchanged in default and loops forever.
                            switch (type1.hashCode() ^ 0x786804b7) {
                                case -1027901374:
                                    type1 = "\u06e4\u06e4\u06e0\u06e2\u06d7\u06d9\u06e6\u06e5\u06d8\u06d7\u06ec\u06d7\u06db\u06e8\u06eb\u06e2\u06d9\u06e5\u06d7\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06db\u06e1\u06e5\u06d8\u06e2\u06d7\u06e6\u06e8\u06e4\u06eb\u06e8\u06e5\u06e2\u06df\u06d8\u06d8\u06d8\u06df\u06db\u06e2";
                                    continue;
                                // One of the two exits from proxyCheck: it sets the outer state
                                // for one outcome of the mode test and resumes the main loop.
                                case -858705213:
                                    state = "\u06da\u06d6\u06dc\u06d8\u06e4\u06eb\u06e8\u06ec\u06e2\u06e7\u06e4\u06e7\u06dc\u06d7\u06d9\u06d6\u06ec\u06e6\u06e5\u06d7\u06e6\u06e2\u06d7\u06e7\u06db\u06d9\u06e1\u06e2\u06e7\u06d7\u06df\u06d9\u06e1\u06e4\u06e1\u06dc\u06e6\u06e2\u06d7\u06eb\u06d8\u06eb\u06e2";
                                    continue outer;
                                // The other exit from proxyCheck, which sets a different outer
                                // state before resuming the main loop.
                                case -372895617:
                                    state = "\u06d7\u06d8\u06df\u06e6\u06e2\u06db\u06db\u06e0\u06d6\u06d8\u06e6\u06e5\u06e0\u06e5\u06e6\u06e4\u06df\u06e0\u06e5\u06d8\u06d6\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06d7\u06d9\u06dc\u06db\u06eb\u06e0\u06e1\u06d9\u06d9\u06da\u06d7\u06ec\u06df\u06d9\u06e4\u06e7\u06eb\u06dc\u06e0\u06eb\u06d8\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e6\u06e7";
                                    continue outer;
                                case 1499674748:
                                    {
                                        // Drives a third level of loop that holds the mode test
                                        // and passes its outcome back up by rewriting type1.
                                        String type2 = "\u06db\u06e4\u06d9\u06e0\u06e4\u06d9\u06d8\u06e4\u06e0\u06e1\u06e8\u06ec\u06d8\u06e1\u06d8\u06db\u06da\u06e0\u06d7\u06e2\u06d6\u06d8\u06d7\u06e5\u06e1\u06df\u06d7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8";
                                        while (true) {
                                            // Key is type2.hashCode() ^ 0x9791b8bd. The mode test
                                            // changes only type2, and the key of the chosen string
                                            // decides which of the two type1 rewrites runs.
                                            switch (type2.hashCode() ^ 0x9791b8bd) {
                                                case -2111191188:
                                                    // Rewrites type1 and restarts proxyCheck, which then
                                                    // maps the new type1 value to an outer state.
                                                    type1 = "\u06da\u06dc\u06df\u06e4\u06e6\u06d7\u06e2\u06e4\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e8\u06da\u06ec\u06d9\u06dc\u06e7\u06d8\u06e4\u06e0\u06dc\u06e0\u06d6\u06ec\u06e7\u06e1\u06d8\u06d8\u06db\u06e7\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06d9\u06e0\u06dc\u06dc\u06d7";
                                                    continue proxyCheck;
                                                case -1526369162:
                                                    // Reads AppConfigs.V2RAY_CONNECTION_MODE once and
                                                    // compares it with ==, which compares references. A
                                                    // null mode takes the second string, and so does
                                                    // every mode other than PROXY_ONLY.
                                                    type2 = (AppConfigs.V2RAY_CONNECTION_MODE == AppConfigs.V2RAY_CONNECTION_MODES.PROXY_ONLY)?"\u06ec\u06d8\u06e8\u06d8\u06ec\u06df\u06ec\u06e2\u06e0\u06d8\u06e7\u06e2\u06e5\u06d8\u06e0\u06e5\u06e7\u06df\u06e8\u06dc\u06da\u06d7\u06dc\u06df\u06d6\u06ec\u06e8\u06e6\u06d8\u06df\u06e4\u06eb\u06e1\u06d9\u06e5\u06d9\u06dc\u06df\u06ec\u06e1\u06d8\u06eb\u06e4\u06dc\u06df\u06e2\u06d7\u06eb\u06dc\u06e8\u06e7\u06e2\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8":"\u06d6\u06d9\u06d8\u06dc\u06da\u06d7\u06e1\u06d8\u06dc\u06d8\u06df\u06d7\u06e1\u06e5\u06df\u06ec\u06db\u06e1\u06d6\u06e7\u06e8\u06da\u06df\u06d7\u06db\u06eb\u06e1\u06e7\u06e6\u06d8\u06dc\u06db\u06e7\u06e8\u06d6\u06d6\u06da";
                                                    continue;
                                                case -10598997:
                                                    // The second rewrite of type1. Together with case
                                                    // -2111191188 it carries the result of the mode test
                                                    // up one level.
                                                    type1 = "\u06eb\u06e4\u06d7\u06e0\u06e6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06d8\u06df\u06da\u06e7\u06da\u06d9\u06e1\u06e7\u06e1\u06d8\u06da\u06e0\u06da\u06d7\u06df\u06e0\u06e4\u06d9\u06e5\u06df\u06e1\u06da\u06e4\u06db\u06d6\u06e4\u06e1\u06da\u06eb\u06e8\u06d8\u06d8\u06e5\u06ec\u06ec\u06e0\u06d6\u06d8";
                                                    continue proxyCheck;
                                                case 162718089:
                                                    type2 = "\u06d7\u06d8\u06db\u06e6\u06e0\u06d8\u06d8\u06e7\u06d8\u06e4\u06dc\u06e6\u06e8\u06d6\u06eb\u06dc\u06e1\u06db\u06db\u06dc\u06dc\u06e0\u06ec\u06da\u06d6\u06e7\u06d8\u06db\u06df\u06e4\u06e5\u06e7\u06eb\u06e5\u06df\u06e1\u06d7\u06d8\u06e6\u06d8\u06db\u06dc\u06d6\u06dc\u06df\u06eb\u06e2\u06dc\u06e2";
                                                    continue;
                                                // An unmatched type2 is left as it is, so control
                                                // stays in this loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched type1 is left as it is, so proxyCheck keeps looping
                                // without reaching the outer loop.
                                default:
                                    continue;
                            }
                        }
                    }
                case 417470673:
                    // stopCheckingNetwork has an empty body, so this step only moves on to the
                    // next state.
                    stopCheckingNetwork();
                    state = "\u06d9\u06dc\u06d6\u06e2\u06e7\u06e1\u06e2\u06d9\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06e8\u06db\u06d9\u06d8\u06dc\u06e6\u06e2\u06d9\u06d8\u06e6\u06e8\u06d7\u06d8\u06d8\u06dc\u06db\u06e4\u06e1\u06db\u06e6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06d7\u06d7\u06e5\u06e2\u06d8\u06d8\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 525796135:
                    // Names the ServicesVPN component explicitly. Building the Intent starts
                    // nothing; it is sent only if stopIntent is made to point at it before
                    // startService runs.
                    vpnIntent = new Intent(context, ServicesVPN.class);
                    state = "\u06da\u06d7\u06df\u06dc\u06d6\u06e2\u06e5\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06db\u06e4\u06db\u06eb\u06e2\u06e6\u06d8\u06dc\u06e5\u06db\u06dc\u06d6\u06e0\u06db\u06d9\u06dc\u06d6\u06db\u06df\u06e7\u06d7\u06d6\u06d9";
                    continue;
                case 535574271:
                    {
                        // First logcat line of the shutdown. The matching "V2Ray Disconnected."
                        // line is written in case -1793839742.
                        Log.d("TCPservices", "StopV2ray - Disconnecting...");
                        state = "\u06db\u06da\u06d9\u06ec\u06d8\u06d7\u06da\u06d6\u06d9\u06e7\u06d7\u06e7\u06e1\u06dc\u06d8\u06d6\u06e7\u06df\u06e6\u06d6\u06e7\u06e8\u06d9\u06db\u06d6\u06d6\u06e7\u06d8\u06e8\u06dc\u06e1\u06d8\u06e8\u06d9\u06e7\u06df\u06ec\u06dc\u06da\u06e7\u06e7\u06e8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e5\u06e1\u06df\u06e8\u06e5\u06e8\u06d9\u06e6\u06e4";
                        continue;
                    }
                case 606525330:
                    state = "\u06dc\u06dc\u06d8\u06d8\u06e8\u06e0\u06eb\u06da\u06ec\u06e8\u06e6\u06d8\u06eb\u06ec\u06e5\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e0\u06db\u06d6\u06df\u06d7\u06eb\u06df\u06d9\u06ec\u06e1\u06e1\u06d9\u06dc\u06e6\u06da\u06e5\u06d9\u06e7\u06eb\u06dc\u06e5\u06e1\u06db\u06dc\u06da\u06d8\u06e1\u06e8\u06e6\u06e8\u06ec\u06e2\u06d7\u06d8";
                    continue;
                case 787128714:
                    {
                        // Delivers stopIntent to the onStartCommand of the target service and
                        // starts that service first if it is not running. A null stopIntent makes
                        // this call fail. On Android 8.0 and later, startService called while the
                        // app is in the background can throw IllegalStateException, which would
                        // end the method before the remaining steps run.
                        context.startService(stopIntent);
                        state = "\u06db\u06ec\u06e0\u06d8\u06d9\u06df\u06dc\u06d7\u06e5\u06d8\u06ec\u06dc\u06d7\u06e4\u06e2\u06d7\u06e4\u06e5\u06e8\u06d8\u06e4\u06d8\u06e1\u06e2\u06da\u06d9\u06e1\u06d9\u06db\u06df\u06ec\u06e5\u06d8\u06db\u06d8\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06e0\u06e7\u06e7\u06e7\u06e7\u06d9\u06e8\u06d8\u06e0\u06e8\u06d7";
                        continue;
                    }
                case 1914040006:
                    // Shows a status line to the user as an HTML fragment with a red font tag. The
                    // next state set here is the same string that case -377673684 of the tunnel
                    // check sets, so both lead into the same step.
                    SkStatus.logInfo("<strong><font color='RED'>V2ray Desconectado</font></strong>");
                    state = "\u06e2\u06da\u06e4\u06e4\u06eb\u06d7\u06e6\u06d6\u06e8\u06d8\u06dc\u06e0\u06eb\u06e8\u06d9\u06e2\u06db\u06e2\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e8\u06db\u06e4\u06da\u06e0\u06df\u06dc\u06e1\u06e5\u06d7\u06eb\u06e5\u06e6\u06df\u06d8\u06eb\u06e1";
                    continue;
                // Second mode check, built like case -724004080 but testing for VPN_TUN; it too
                // leaves only by setting state and jumping back to the outer loop.
                case 2074864400:
                    {
                        String type1 = "\u06d7\u06e0\u06ec\u06d9\u06d8\u06d7\u06e4\u06eb\u06e8\u06d8\u06d7\u06da\u06df\u06d7\u06e6\u06e2\u06e2\u06e5\u06dc\u06e4\u06e1\u06d8\u06dc\u06e4\u06d9\u06dc\u06e1\u06e1\u06eb\u06e6";
                        // Like proxyCheck, this loop has no break, so the only way out is continue
                        // outer and control never falls into case 2107689579.
                        tunCheck:
                        while (true) {
                            // Key is type1.hashCode() ^ 0xd37053a6. Unmatched values stay in
                            // default, as in the other loops.
                            switch (type1.hashCode() ^ 0xd37053a6) {
                                // One exit from tunCheck: it sets an outer state for one outcome
                                // of the mode test.
                                case -1397696699:
                                    state = "\u06e7\u06db\u06e4\u06d7\u06e0\u06e2\u06d9\u06d6\u06e8\u06dc\u06dc\u06dc\u06d8\u06e5\u06dc\u06e8\u06db\u06ec\u06e1\u06e4\u06ec\u06dc\u06df\u06e8\u06d7\u06e5\u06df\u06e7\u06dc\u06d7";
                                    continue outer;
                                // The other exit from tunCheck. It sets the same state string as
                                // case 1914040006, so this outcome rejoins the step that follows
                                // the SkStatus message.
                                case -377673684:
                                    state = "\u06e2\u06da\u06e4\u06e4\u06eb\u06d7\u06e6\u06d6\u06e8\u06d8\u06dc\u06e0\u06eb\u06e8\u06d9\u06e2\u06db\u06e2\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06da\u06e8\u06db\u06e4\u06da\u06e0\u06df\u06dc\u06e1\u06e5\u06d7\u06eb\u06e5\u06e6\u06df\u06d8\u06eb\u06e1";
                                    continue outer;
                                case -333354451:
                                    {
                                        // Holds the VPN_TUN test one level down and reports its
                                        // outcome by rewriting type1 before restarting tunCheck.
                                        String type2 = "\u06e6\u06d6\u06e8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e4\u06e2\u06df\u06e0\u06ec\u06e6\u06d6\u06db\u06e7\u06eb\u06d6\u06d8\u06e6\u06e7\u06da\u06e0\u06e0\u06db\u06df\u06e2\u06e1\u06df\u06e0\u06d9\u06df\u06e4\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8";
                                        while (true) {
                                            // Key is type2.hashCode() ^ 0x2bedb0a. Only the mode
                                            // test in case -1325951760 makes type2 branch between
                                            // two values.
                                            switch (type2.hashCode() ^ 0x2bedb0a) {
                                                case -1531162277:
                                                    type1 = "\u06e1\u06e0\u06ec\u06e0\u06e1\u06e4\u06e5\u06e6\u06e1\u06e8\u06da\u06dc\u06e2\u06db\u06e5\u06d6\u06d8\u06e5\u06dc\u06d8\u06e0\u06d6\u06e4\u06e5\u06d8\u06e0\u06d9\u06e8\u06e7\u06da\u06da\u06ec\u06dc\u06ec\u06e1\u06df\u06e1\u06d8";
                                                    continue tunCheck;
                                                case -1528655790:
                                                    type1 = "\u06db\u06eb\u06d7\u06eb\u06e2\u06d8\u06da\u06ec\u06e8\u06e6\u06df\u06e6\u06d8\u06db\u06e7\u06eb\u06e5\u06e8\u06e8\u06d8\u06e6\u06e5\u06eb\u06d7\u06db\u06e5\u06d8\u06dc\u06dc\u06e4\u06df\u06d8\u06db\u06df\u06d8\u06d6\u06d8\u06e1\u06e5\u06d6\u06eb\u06e5\u06dc\u06d8\u06e7\u06da\u06e5\u06df\u06dc\u06ec\u06db\u06e6\u06e2\u06df\u06e1\u06ec\u06e4\u06e7";
                                                    continue tunCheck;
                                                case -1325951760:
                                                    // Uses the same reference comparison as the proxy
                                                    // check. A null mode, or any mode other than
                                                    // VPN_TUN, takes the second string.
                                                    type2 = (AppConfigs.V2RAY_CONNECTION_MODE == AppConfigs.V2RAY_CONNECTION_MODES.VPN_TUN)?"\u06da\u06d6\u06d6\u06d8\u06e7\u06e6\u06e5\u06da\u06d6\u06e6\u06d8\u06eb\u06e0\u06e8\u06e1\u06ec\u06e8\u06d8\u06d8\u06eb\u06d6\u06e4\u06e7\u06e8\u06d8\u06e8\u06da\u06e4\u06e8\u06e1\u06dc\u06da\u06e5\u06e1\u06d8\u06ec\u06e4\u06eb\u06e1\u06da\u06da\u06d8\u06e2\u06eb\u06e5\u06e8":"\u06eb\u06d8\u06dc\u06d9\u06e1\u06d9\u06e4\u06e7\u06ec\u06da\u06e0\u06e4\u06d7\u06e2\u06d8\u06eb\u06e6\u06eb\u06e4\u06d6\u06d6\u06db\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06dc\u06d8\u06e6\u06e5\u06dc\u06e5\u06d9\u06df\u06eb\u06d9\u06e7\u06e6\u06db\u06d8";
                                                    continue;
                                                case -593939761:
                                                    type2 = "\u06d8\u06e1\u06d6\u06d8\u06eb\u06e2\u06db\u06dc\u06d7\u06e1\u06e7\u06e8\u06e7\u06da\u06d8\u06ec\u06e8\u06e4\u06e6\u06d8\u06e4\u06ec\u06e5\u06d7\u06eb\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06dc\u06df\u06d9\u06e1\u06e6\u06d8\u06d7\u06d7\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 144395533:
                                    type1 = "\u06e1\u06dc\u06e0\u06dc\u06da\u06e0\u06d8\u06da\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06e4\u06da\u06db\u06e6\u06db\u06d8\u06e0\u06df\u06e0\u06e0\u06da\u06d6\u06d9\u06d8\u06e2\u06d7\u06df\u06e5\u06da\u06e6\u06e8\u06d8\u06dc\u06d9\u06eb\u06da\u06eb\u06e4\u06e0\u06e0\u06e1\u06d8\u06d9\u06d8\u06dc\u06db\u06d7\u06e6\u06d8\u06eb\u06d7\u06e6\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2107689579:
                    // Names TCPonlyService explicitly. Like vpnIntent, it is only built here and
                    // is sent only if stopIntent is made to point at it.
                    proxyOnlyIntent = new Intent(context, TCPonlyService.class);
                    state = "\u06d7\u06da\u06e6\u06e5\u06eb\u06da\u06e8\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06ec\u06e8\u06e7\u06d8\u06e4\u06da\u06db\u06da\u06e0\u06e6\u06d9\u06ec\u06da\u06dc\u06e0\u06e1\u06e2\u06e5\u06d8";
                    continue;
                // Because stopIntent refers to one of the two service intents, the extra is added
                // to that shared object itself, so the intent later passed to startService carries
                // it.
                case 2138235200:
                    // The receiving service reads this value under the key "COMMAND", so the key
                    // has to match on both sides. stopIntent must already point at one of the two
                    // service intents here.
                    stopIntent.putExtra("COMMAND", AppConfigs.V2RAY_SERVICE_COMMANDS.STOP_SERVICE);
                    state = "\u06ec\u06da\u06e2\u06d6\u06da\u06d7\u06ec\u06ec\u06ec\u06eb\u06db\u06e5\u06e6\u06e1\u06da\u06d8\u06e5\u06d9\u06e2\u06e5\u06d6\u06d8\u06e2\u06d9\u06d7\u06e1\u06e8\u06d7\u06da\u06df\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06ec\u06df\u06d7\u06da\u06e6\u06d8\u06e1\u06da\u06e4\u06d9\u06e8\u06e8\u06d8\u06dc\u06e0\u06d6";
                    continue;
                // Any outer key that matches no case stays unchanged here, so the main loop never
                // reaches the return.
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing watches the network for the V2Ray connection here, so there is nothing to stop.
     */
    private static void stopCheckingNetwork() {
    }
}
