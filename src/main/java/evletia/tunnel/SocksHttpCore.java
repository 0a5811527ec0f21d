/*
 * Sets up a process-wide singleton that keeps an Android Context, installs the uncaught-exception
 * handler through TopExceptionHandler.init, and registers the app's notification channels. The
 * static init entry point decides whether to build the instance and then builds it through the
 * private constructor. The constructor checks the device SDK level and can call
 * createNotificationChannels. Each method and the static block steers its work through a loop
 * whose switch key is a constant string's hashCode XORed with fixed masks: each case does one
 * action, assigns a new key string and continues, until a case returns or breaks out. The shared
 * state is the static mInstance and the per-instance mContext, which the channel setup reads.
 */
package evletia.tunnel;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.evletia.http.R;

public class SocksHttpCore {

    /**
     * Stays null until init assigns the newly built object. Init compares it with null to choose
     * its next step, so the field is also what lets a later call see that construction already
     * took place.
     */
    private static SocksHttpCore mInstance = null;

    /**
     * Set first thing in the constructor, before the dispatch loop runs. That order matters
     * because createNotificationChannels reads string resources and the notification system
     * service through this field, and would throw a NullPointerException if it were still null.
     */
    private Context mContext = null;

    static {
        // Spins until the hashed state matches; has no other effect.
        while (true) {
            // The key mixes the string's hashCode with four constant masks. String.hashCode is
            // deterministic and nothing in the loop changes the string, so the result of this
            // check is fixed when the class loads: either the first pass matches, or every pass
            // repeats the same comparison.
            switch ("\u06d8\u06e8\u06e2\u06e7\u06d7\u06e7\u06ec\u06d7\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06e7\u06e4\u06df\u06eb\u06e2\u06da\u06e8\u06d8\u06e0\u06da\u06e7\u06e0\u06dc\u06e7\u06d8\u06d6\u06ec\u06dc\u06d8\u06db\u06e8\u06d9\u06e8\u06e7\u06e1\u06ec\u06dc\u06e7\u06d8\u06d6\u06da\u06e5\u06d8"
                    .hashCode() ^ 0x74 ^ 0x270 ^ 0x14d ^ 0xd2b5a25a) {
                case 1686453640:
                    // A break inside a switch leaves only the switch. That is why a second break
                    // after the switch is needed to leave the enclosing while loop and let class
                    // initialisation finish.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so instances come only from the static init method; the context given there is the
     * one every later resource and system-service lookup uses.
     */
    private SocksHttpCore(Context context) {
        mContext = context;
        // The exception handler is installed with the same context before any channel work. This
        // means a failure during channel creation is raised after the handler is already in place.
        TopExceptionHandler.init(context);
        // Control flow is driven by hashed state strings; the inner loop checks the SDK level.
        String state = "\u06d8\u06dc\u06e0\u06d9\u06e0\u06e8\u06dc\u06eb\u06db\u06e2\u06eb\u06e4\u06e7\u06da\u06e2\u06dc\u06e7\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06dc\u06d9\u06d7\u06e6\u06df\u06df\u06e1\u06d9\u06da\u06e2\u06e0\u06e1\u06e8\u06e0\u06da\u06e6\u06e8\u06d8\u06db\u06e2\u06e4\u06d9\u06e1\u06d8\u06e4\u06dc\u06e1";
        // The label lets the nested SDK check loop assign a new state and restart this dispatch
        // directly with continue outer, skipping the rest of the inner loop.
        outer:
        while (true) {
            // Of the outer cases, one creates the channels and breaks, one breaks without creating
            // them, one only swaps the key, and one runs the SDK level check. Both breaks lead to
            // the return at the end, which is the constructor's normal exit.
            switch (state.hashCode() ^ 0x6314e9d8) {
                case -1140598939:
                    createNotificationChannels();
                    // After createNotificationChannels returns, this break leaves the switch, so
                    // the return that follows the switch ends the constructor.
                    break;
                case -123852488:
                    state = "\u06d6\u06d7\u06ec\u06eb\u06df\u06ec\u06db\u06e0\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06e4\u06e4\u06e1\u06d9\u06e6\u06d8\u06e1\u06df\u06e7\u06e2\u06da\u06e6\u06e4\u06d8\u06ec\u06dc\u06e0\u06d7\u06eb\u06e4\u06df\u06df\u06e1\u06dc\u06df\u06e1\u06e5\u06d9\u06e6\u06d8";
                    continue;
                case 458812425:
                    // Finishes construction without registering any notification channels.
                    break;
                // The inner loop has no break and leaves only through continue outer. Control
                // therefore does not fall from this case into the default branch, even though the
                // block has no break of its own.
                case 694972379: {
                    String check = "\u06e0\u06e5\u06ec\u06eb\u06dc\u06e7\u06db\u06dc\u06e1\u06d8\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06e1\u06d8\u06d9\u06d6\u06db\u06d6\u06d8\u06e2\u06e8\u06d9\u06e8\u06df\u06e5\u06e6\u06ec\u06e8\u06d8\u06e5\u06dc\u06eb\u06e5\u06eb\u06d7\u06d6\u06d8\u06dc\u06d8\u06df\u06e6\u06d9\u06e0\u06d9\u06d8\u06dc\u06d9\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e7\u06df\u06dc\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0xdc5a8021) {
                            case -99253586:
                                // Build.VERSION_CODES.O is API level 26, the first level with
                                // NotificationChannel and
                                // NotificationManager.createNotificationChannel. The ternary keys
                                // the next inner step on the running device's SDK level, so
                                // devices below and at or above that level follow different
                                // strings from here.
                                check = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                        ? "\u06e0\u06e8\u06d6\u06db\u06ec\u06e1\u06d8\u06e6\u06e8\u06dc\u06eb\u06df\u06d6\u06e7\u06e8\u06e5\u06d8\u06ec\u06e8\u06e7\u06d9\u06d6\u06d8\u06d8\u06d9\u06d8\u06e1\u06d8\u06d9\u06dc\u06d9\u06e5\u06da\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06e0\u06db\u06db\u06d9\u06e5\u06db\u06d9\u06e2\u06e5\u06e5\u06e5\u06e2\u06e6\u06d6"
                                        : "\u06d7\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e4\u06e7\u06db\u06e0\u06e1\u06dc\u06d8\u06dc\u06e8\u06da\u06e7\u06e7\u06d9\u06e8\u06dc\u06dc\u06d8\u06db\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e2\u06d9\u06e7\u06e2\u06e8\u06e0\u06e1\u06e4\u06df\u06eb\u06ec\u06dc\u06df\u06d7\u06ec";
                                continue;
                            case -37263216:
                                // Hands a new state to the outer dispatch; which outer case it
                                // reaches depends on that string's hash, not on anything computed
                                // here.
                                state = "\u06d6\u06da\u06e6\u06dc\u06e4\u06e8\u06d8\u06e7\u06d8\u06e6\u06e8\u06da\u06d8\u06d8\u06e2\u06e1\u06e1\u06e4\u06dc\u06d8\u06d7\u06e5\u06d6\u06dc\u06e6\u06e4\u06eb\u06d6\u06df\u06d9\u06e6\u06ec\u06d9\u06db\u06eb\u06e0\u06e7\u06e5\u06e1\u06d6\u06d6\u06d7\u06ec\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06da\u06e5";
                                continue outer;
                            case 1789839542:
                                // A pure redirection step: it only replaces the inner key and
                                // loops again.
                                check = "\u06e4\u06e4\u06df\u06e0\u06db\u06d6\u06d8\u06db\u06dc\u06e8\u06d7\u06d7\u06e1\u06d8\u06e7\u06db\u06d8\u06e1\u06e7\u06e7\u06e1\u06dc\u06e2\u06db\u06df\u06e7\u06e6\u06ec\u06ec\u06e6\u06d6\u06ec\u06e8\u06d8\u06d8\u06d8\u06da\u06dc\u06e7\u06d8";
                                continue;
                            case 2089191157:
                                // The second exit from the SDK check back to the outer dispatch,
                                // reached from the other arm of the level comparison.
                                state = "\u06dc\u06e4\u06eb\u06eb\u06e2\u06e6\u06e7\u06d9\u06e5\u06e1\u06e6\u06e5\u06e6\u06e4\u06d9\u06e2\u06e0\u06e0\u06ec\u06ec\u06db\u06da\u06e6\u06e8\u06d6\u06d8\u06d8\u06db\u06ec\u06e2\u06df\u06e8\u06e8\u06df\u06dc";
                                continue outer;
                            default:
                                // An unmatched key re-enters the loop with check unchanged, so the
                                // same comparison repeats on every pass.
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Builds three channels: openvpn_userreq at IMPORTANCE_HIGH with vibration and a cyan light,
     * openvpn_newstat at IMPORTANCE_LOW with lights enabled and blue, and openvpn_bg at
     * IMPORTANCE_MIN with lights disabled and dark gray. Each gets a name and description from
     * string resources and is passed to the NotificationManager. Android treats a repeated
     * createNotificationChannel with an existing id as an update of name and description rather
     * than a second channel.
     */
    private void createNotificationChannels() {
        String state = "\u06e5\u06df\u06e6\u06d7\u06e5\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e5\u06e0\u06e1\u06e2\u06df\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06df\u06d6\u06e6\u06e8\u06d9\u06e2\u06d8\u06db\u06e1\u06e4\u06d8";
        // These locals start null and are filled by separate cases. Every case that calls a method
        // on one of them depends on an earlier pass through its assigning case, or it throws a
        // NullPointerException.
        NotificationManager notificationManager = null;
        NotificationChannel channelUserReq = null;
        NotificationChannel channelStatus = null;
        NotificationChannel channelBackground = null;

        while (true) {
            // The key is the state string's hashCode XORed with four masks; every action case
            // assigns a fresh string, and the loop ends only at the case that returns.
            switch (state.hashCode() ^ 0x2b7 ^ 0x38 ^ 0x85 ^ 0xa7088e2d) {
                case -2141945714:
                    // Low importance lets status notifications appear in the shade without sound.
                    channelStatus = new NotificationChannel("openvpn_newstat",
                            mContext.getString(R.string.channel_name_status),
                            NotificationManager.IMPORTANCE_LOW);
                    state = "\u06ec\u06db\u06e4\u06dc\u06e1\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06d6\u06db\u06d6\u06dc\u06d6\u06d8\u06d9\u06db\u06d9\u06d9\u06db\u06e6\u06e5\u06dc\u06e5\u06e8\u06d9\u06d6\u06d8\u06e2\u06d7\u06e7\u06e5\u06e6\u06d7\u06e4\u06e5\u06e2\u06eb\u06e2\u06da\u06d7\u06d9\u06e7\u06e5\u06e4\u06e8\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case -1907688757:
                    // Registers the status channel. This needs both the manager from
                    // getSystemService and the channel built with the openvpn_newstat id to be
                    // assigned already.
                    notificationManager.createNotificationChannel(channelStatus);
                    state = "\u06da\u06d8\u06df\u06df\u06d9\u06ec\u06eb\u06e2\u06d6\u06e2\u06dc\u06d8\u06e6\u06ec\u06d7\u06df\u06e5\u06e7\u06e2\u06e6\u06e8\u06d8\u06e4\u06e2\u06e7\u06da\u06da\u06e7\u06e8\u06e8\u06d6\u06ec\u06df\u06e7\u06e5\u06db\u06d8";
                    continue;
                case -1678808913:
                    // Turns on the notification light for status notifications; the blue color
                    // comes from a separate case.
                    channelStatus.enableLights(true);
                    state = "\u06dc\u06e5\u06e4\u06e6\u06e4\u06dc\u06d7\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e7\u06da\u06e8\u06e1\u06e1\u06e7\u06e0\u06d8\u06e8\u06d8\u06e4\u06e8\u06dc\u06d7\u06e6\u06e7";
                    continue;
                case -1415915506:
                    // Sets the light color for the user-request channel; that channel's other
                    // settings are applied in their own cases.
                    channelUserReq.setLightColor(Color.CYAN);
                    state = "\u06db\u06da\u06e2\u06e8\u06da\u06e6\u06e0\u06e7\u06dc\u06d7\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e4\u06d9\u06ec\u06e6\u06d7\u06e1\u06d6\u06d8\u06d8\u06d8\u06d9\u06d7\u06e5\u06e6\u06e1\u06eb\u06d6\u06e7\u06e6\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06e1\u06e7";
                    continue;
                case -1147833297:
                    // The only normal exit from this method; any other way out is an exception
                    // thrown by a case.
                    return;
                case -940823236:
                    channelStatus.setLightColor(Color.BLUE);
                    state = "\u06d8\u06da\u06e1\u06d6\u06ec\u06e1\u06d8\u06eb\u06da\u06d9\u06d9\u06e2\u06d9\u06e6\u06d9\u06dc\u06d8\u06db\u06eb\u06d7\u06d6\u06e5\u06e0\u06e1\u06ec\u06df\u06d8\u06da\u06e8\u06ec\u06e8\u06e5\u06d8";
                    continue;
                case -910166409:
                    // Resolves the description through mContext at this point, so the text follows
                    // the context's current locale resources.
                    channelStatus.setDescription(
                            mContext.getString(R.string.channel_description_status));
                    state = "\u06d7\u06db\u06e5\u06d8\u06da\u06e4\u06d7\u06d9\u06d6\u06d7\u06d9\u06df\u06e6\u06d8\u06e2\u06da\u06d7\u06e1\u06e7\u06dc\u06d7\u06e1\u06da\u06e6\u06db\u06e5\u06ec\u06d8\u06e2\u06eb\u06d8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e7\u06e5\u06db\u06e6\u06da\u06e0\u06e4\u06e8\u06e6\u06e6\u06da\u06d8\u06df\u06d8\u06d6\u06d6\u06ec\u06da\u06e4\u06da\u06dc";
                    continue;
                case -819774141:
                    // Registers the user-request channel; it relies on the manager and on the
                    // openvpn_userreq channel having been assigned in earlier cases.
                    notificationManager.createNotificationChannel(channelUserReq);
                    state = "\u06e2\u06df\u06d6\u06d8\u06eb\u06e1\u06e2\u06da\u06e5\u06d8\u06db\u06e5\u06e8\u06ec\u06e2\u06eb\u06e7\u06d7\u06e2\u06dc\u06d8\u06e6\u06db\u06d9\u06d8\u06d6\u06e1\u06e4\u06e4\u06df\u06e5\u06dc\u06e6\u06e0\u06dc\u06d6\u06d8\u06d8\u06ec\u06eb\u06da\u06e6\u06e6\u06d8\u06e8\u06e6\u06e1\u06da\u06e4\u06e4";
                    continue;
                case -542825989:
                    // Background notifications get no light, in line with their minimum
                    // importance.
                    channelBackground.enableLights(false);
                    state = "\u06e6\u06d8\u06e2\u06da\u06e0\u06e7\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06dc\u06da\u06e7\u06da\u06d6\u06d8\u06e5\u06db\u06e2\u06d8\u06db\u06e6\u06db\u06e1\u06db\u06d6\u06e1\u06e0\u06dc\u06dc\u06e4\u06da\u06d9\u06e2\u06df\u06e6\u06ec\u06e5\u06e4\u06e6";
                    continue;
                case -237574511:
                    // IMPORTANCE_MIN keeps background notifications out of the status bar and
                    // silent.
                    channelBackground = new NotificationChannel(
                            "openvpn_bg", mContext.getString(R.string.channel_name_background),
                            NotificationManager.IMPORTANCE_MIN);
                    state = "\u06e0\u06d8\u06dc\u06ec\u06dc\u06dc\u06dc\u06e0\u06e7\u06dc\u06da\u06e8\u06d7\u06e8\u06da\u06ec\u06df\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8\u06d9\u06e1\u06dc\u06e4\u06df\u06e1\u06df\u06e8";
                    continue;
                case 52222080:
                    // Adds the user-visible description for the background channel from its own
                    // string resource.
                    channelBackground.setDescription(
                            mContext.getString(R.string.channel_description_background));
                    state = "\u06e5\u06da\u06ec\u06eb\u06e8\u06e4\u06d9\u06d7\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06ec\u06db\u06db\u06df\u06d9\u06df\u06df\u06d6\u06d8\u06da\u06e2\u06e8\u06ec\u06e5\u06eb\u06da\u06e5\u06dc\u06d8\u06d9\u06e7\u06eb\u06df\u06e5\u06e8";
                    continue;
                case 184151432:
                    channelUserReq.setDescription(
                            mContext.getString(R.string.channel_description_userreq));
                    state = "\u06e8\u06dc\u06e6\u06db\u06e7\u06e1\u06d8\u06e5\u06e5\u06d9\u06e0\u06d8\u06dc\u06d8\u06eb\u06e1\u06d8\u06db\u06df\u06e2\u06e2\u06d6\u06d8\u06da\u06da\u06e7\u06e6\u06e0\u06e7\u06d7\u06d8\u06e5\u06e8\u06e0\u06e5\u06d8\u06e4\u06e1\u06db\u06db\u06d8\u06e8\u06d8\u06e0\u06e7\u06e2";
                    continue;
                case 367156501:
                    // IMPORTANCE_HIGH allows these notifications to make sound and appear as
                    // heads-up alerts, which suits prompts that need the user's attention.
                    channelUserReq = new NotificationChannel("openvpn_userreq",
                            mContext.getString(R.string.channel_name_userreq),
                            NotificationManager.IMPORTANCE_HIGH);
                    state = "\u06ec\u06d9\u06e8\u06d8\u06da\u06e2\u06ec\u06e7\u06e4\u06e2\u06e2\u06db\u06e5\u06d8\u06dc\u06e4\u06eb\u06d8\u06e8\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06d6\u06eb\u06e1\u06e0\u06e1\u06e8\u06d9\u06e1\u06e6\u06d8";
                    continue;
                case 414354119:
                    // The returned service is cast to NotificationManager. All three registration
                    // cases use this local, so it has to be assigned before any of them runs.
                    notificationManager =
                            (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
                    state = "\u06e5\u06df\u06e8\u06e5\u06d9\u06e0\u06e6\u06d8\u06e2\u06eb\u06e5\u06e0\u06df\u06e8\u06e5\u06eb\u06e6\u06e1\u06e7\u06e1\u06ec\u06e5\u06da\u06dc\u06d7\u06e1\u06e6\u06d8\u06d9\u06e2\u06e4\u06e4\u06df\u06d6\u06d8\u06e5\u06e2\u06e8\u06d8";
                    continue;
                case 621572157:
                    // Dark gray is the light color recorded for the background channel, set apart
                    // from its enableLights call.
                    channelBackground.setLightColor(Color.DKGRAY);
                    state = "\u06d9\u06e4\u06db\u06e2\u06e4\u06e6\u06d8\u06e8\u06e7\u06dc\u06e1\u06e2\u06df\u06da\u06db\u06e1\u06db\u06dc\u06e5\u06d8\u06ec\u06d9\u06d7\u06dc\u06e0\u06d6\u06e7\u06eb\u06e0\u06d7\u06e2\u06da";
                    continue;
                case 698859644:
                    // A pure redirection step with no side effect; it only changes the key for the
                    // next pass.
                    state = "\u06e8\u06ec\u06e5\u06d8\u06e7\u06da\u06ec\u06d7\u06d6\u06eb\u06dc\u06eb\u06e4\u06e2\u06eb\u06e1\u06e7\u06e5\u06e4\u06d7\u06d6\u06dc\u06d8\u06e2\u06e2\u06e7\u06e7\u06e7\u06d9\u06e0\u06e7\u06d7\u06e8\u06df\u06e0\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06eb\u06df\u06ec\u06e1\u06d8\u06db\u06d9\u06e2\u06ec\u06e5\u06da";
                    continue;
                case 710816397:
                    // Registers the background channel with the same manager the other two
                    // registrations use.
                    notificationManager.createNotificationChannel(channelBackground);
                    state = "\u06dc\u06e7\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06e6\u06e5\u06d7\u06eb\u06db\u06d9\u06ec\u06e5\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06d8\u06d7\u06eb\u06e8\u06e7\u06d8\u06e0\u06e1\u06e7\u06ec\u06e1\u06e5\u06d8";
                    continue;
                case 1933507758:
                    // Vibration is enabled only on the user-request channel among the three built
                    // here.
                    channelUserReq.enableVibration(true);
                    state = "\u06dc\u06df\u06db\u06e4\u06d9\u06e1\u06d8\u06d7\u06e8\u06e8\u06d6\u06eb\u06d8\u06e5\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06e6\u06df\u06e0\u06ec\u06da\u06ec\u06e7\u06e1\u06e6\u06ec\u06e5\u06eb\u06e5\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8";
                    continue;
                default:
                    // An unmatched key loops again with state unchanged, repeating the same
                    // comparison.
                    continue;
            }
        }
    }

    /**
     * Public entry point that builds the singleton from the given context. A nested check reads
     * mInstance to choose a step, a separate case constructs the instance, and another case
     * returns. The constructor's side effects, namely the exception handler and the channel
     * registration, happen inside this call whenever the construction case is reached.
     */
    public static void init(Context c) {
        // Creates the instance once; the nested loop checks whether mInstance is already set.
        String state = "\u06db\u06ec\u06d7\u06db\u06e6\u06e5\u06da\u06e6\u06e4\u06dc\u06e8\u06e1\u06d8\u06d8\u06d7\u06e0\u06ec\u06e8\u06e2\u06e4\u06da\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06d9\u06eb\u06e4\u06e0\u06e6\u06e0\u06da\u06dc\u06e2\u06dc\u06e7";

        // The outer label lets the middle loop hand a new state straight back to this dispatch
        // with continue outer.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x31f ^ 0x1c0 ^ 0x224becdb) {
                // The middle loop leaves only through its two continue outer cases. The innermost
                // check loop, in turn, returns control here only through continue middle with a
                // new step string.
                case -1285273892: {
                    String step = "\u06e4\u06e5\u06ec\u06db\u06e8\u06e4\u06eb\u06d7\u06e7\u06e8\u06e1\u06d9\u06dc\u06d6\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e1\u06d9\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06df\u06dc\u06e6\u06df\u06ec\u06da\u06d9\u06e7\u06e1\u06df\u06e0\u06ec\u06e4\u06ec\u06d7\u06db\u06e5\u06e4\u06db\u06dc";
                    // The middle label lets the innermost check loop swap the step and restart
                    // this loop without returning to the outer dispatch.
                    middle:
                    while (true) {
                        switch (step.hashCode() ^ 0x2365d208) {
                            case -891846650:
                                step = "\u06db\u06eb\u06db\u06da\u06dc\u06e8\u06e4\u06e2\u06da\u06d6\u06eb\u06e2\u06e8\u06e6\u06d6\u06dc\u06e8\u06da\u06d6\u06e0\u06d9\u06d6\u06e5\u06db\u06d8\u06e6\u06d8\u06d8\u06e0\u06e4\u06d7\u06d7\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06e5\u06e4\u06e4\u06e7\u06e1\u06d8";
                                continue;
                            case -829448701:
                                // This exit assigns the same state string that the construction
                                // case assigns after it builds the instance. As a result, this
                                // branch and a completed construction continue to the same outer
                                // step.
                                state = "\u06e6\u06d9\u06db\u06e1\u06e5\u06da\u06e0\u06d8\u06e4\u06d6\u06e7\u06d9\u06e7\u06df\u06e4\u06e4\u06da\u06d9\u06e2\u06e6\u06dc\u06e7\u06e1\u06e6\u06d8\u06e8\u06e0\u06d7\u06e8\u06e2\u06e2\u06e5\u06ec\u06e0\u06e6\u06dc\u06e8\u06d6\u06dc\u06e6\u06d8\u06dc\u06e4\u06d9";
                                continue outer;
                            case -699920879: {
                                // Both ways out of this innermost loop set a new step and jump
                                // back to the middle loop, so the null test below is what picks
                                // the next step.
                                String check = "\u06d8\u06da\u06d7\u06df\u06e6\u06e7\u06d8\u06e8\u06e1\u06e0\u06ec\u06e7\u06e1\u06d9\u06e6\u06e6\u06eb\u06e0\u06e5\u06e8\u06dc\u06d8\u06d9\u06e2\u06d6\u06df\u06e5\u06e7\u06d8\u06e5\u06e6\u06db\u06e6\u06d9\u06e6\u06d8\u06e1\u06e7\u06d6\u06d8\u06db\u06e7\u06e4\u06e8\u06d7\u06ec\u06e1\u06df\u06d7\u06da\u06dc\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfd12cee8) {
                                        case -2050638166:
                                            step = "\u06d8\u06d9\u06e5\u06d8\u06da\u06eb\u06ec\u06e5\u06e4\u06d6\u06d8\u06d9\u06da\u06e4\u06db\u06d6\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e8\u06e2\u06e5\u06e2\u06e1\u06e5\u06dc\u06eb\u06e7\u06e2\u06e6\u06d8";
                                            continue middle;
                                        case -1410749604:
                                            step = "\u06da\u06e0\u06eb\u06d8\u06da\u06eb\u06da\u06ec\u06d6\u06e7\u06e8\u06e5\u06d8\u06d7\u06eb\u06e4\u06d7\u06dc\u06dc\u06d8\u06eb\u06ec\u06d8\u06eb\u06eb\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06e7\u06e5\u06da\u06d9\u06e6\u06d8\u06e4\u06da\u06e5\u06e0\u06d9\u06e6\u06e0\u06e5\u06ec\u06e8\u06e4\u06e5\u06d8\u06db\u06d8\u06df";
                                            continue middle;
                                        case -1340503726:
                                            // The null test on mInstance is the only read of the
                                            // instance in this method. An unset and a set instance
                                            // lead to different key strings and therefore to
                                            // different steps.
                                            check = mInstance == null
                                                    ? "\u06d6\u06d9\u06e5\u06d8\u06d8\u06d7\u06e4\u06ec\u06d9\u06e1\u06d8\u06d8\u06df\u06eb\u06e8\u06ec\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06e6\u06eb\u06dc\u06e0\u06dc\u06e4\u06e7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8"
                                                    : "\u06d9\u06ec\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06eb\u06e1\u06e2\u06e2\u06db\u06d6\u06d7\u06e6\u06e7\u06d8\u06db\u06ec\u06d6\u06dc\u06e8\u06e5\u06d8\u06d8\u06da\u06da\u06e5\u06eb\u06e8\u06d8\u06d8\u06da\u06db";
                                            continue;
                                        case 1867753874:
                                            check = "\u06d9\u06d6\u06eb\u06d8\u06e6\u06d8\u06e5\u06e7\u06e7\u06e1\u06d8\u06e1\u06d8\u06ec\u06e5\u06e8\u06d9\u06d9\u06e5\u06d8\u06d9\u06d7\u06e1\u06e1\u06d9\u06eb\u06e5\u06e8\u06d6\u06e0\u06eb\u06d8\u06d8\u06d6\u06eb\u06db\u06db\u06dc\u06e8\u06ec\u06e0\u06ec\u06d6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -438655413:
                                state = "\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06e7\u06e5\u06db\u06e6\u06d8\u06e7\u06da\u06e6\u06d6\u06e5\u06e7\u06ec\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06e5\u06e2\u06e1\u06d9\u06e1\u06e1\u06da\u06da\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06ec\u06e8\u06e1\u06db\u06d7\u06eb\u06e7\u06dc\u06e4";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 970126076:
                    // The only normal exit from init.
                    return;
                case 1213085973:
                    // Only replaces the state; it performs no work of its own.
                    state = "\u06ec\u06e7\u06e8\u06d8\u06e1\u06d9\u06e4\u06d8\u06e5\u06df\u06d9\u06e6\u06e5\u06d8\u06e1\u06da\u06d8\u06da\u06ec\u06e5\u06e7\u06e6\u06e6\u06d7\u06dc\u06ec\u06e8\u06d9\u06d6\u06d8\u06e2\u06ec\u06e0\u06e6\u06db\u06d6\u06d8\u06df\u06eb\u06db\u06db\u06e4\u06d7\u06e1\u06ec\u06e1\u06d8\u06e0\u06d9\u06d7\u06dc\u06e6\u06e6";
                    continue;
                case 1259942838:
                    // The field is assigned only after the constructor finishes. If
                    // TopExceptionHandler.init or channel creation throws, the exception leaves
                    // init and mInstance stays null.
                    mInstance = new SocksHttpCore(c);
                    state = "\u06e6\u06d9\u06db\u06e1\u06e5\u06da\u06e0\u06d8\u06e4\u06d6\u06e7\u06d9\u06e7\u06df\u06e4\u06e4\u06da\u06d9\u06e2\u06e6\u06dc\u06e7\u06e1\u06e6\u06d8\u06e8\u06e0\u06d7\u06e8\u06e2\u06e2\u06e5\u06ec\u06e0\u06e6\u06dc\u06e8\u06d6\u06dc\u06e6\u06d8\u06dc\u06e4\u06d9";
                    continue;
                default:
                    // An unmatched key repeats the same dispatch with state unchanged.
                    continue;
            }
        }
    }

}
