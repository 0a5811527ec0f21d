/*
 * An Android settings screen that hosts preference fragments in one container. onCreate sets up
 * the layout and toolbar with an up arrow, reads the start intent's action, builds a general and
 * an SSH preference fragment, and puts one of them into the container. When a preference asks for
 * a nested screen, onPreferenceStartFragment builds that fragment and stacks it over the caller.
 * The up arrow and finish() then unwind through back navigation and a custom exit animation. Each
 * method runs as a loop that switches on the hash of a string state, where every case does one
 * step and assigns the string for the next one.
 */
package evletia.vpn.activities;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.evletia.http.R;

import evletia.vpn.preference.SettingsPreference;
import evletia.vpn.preference.SettingsSSHPreference;

/**
 * Implementing OnPreferenceStartFragmentCallback lets the activity, not the fragments, open nested
 * preference screens, so every screen lands in the same container and on the same back stack.
 */
public class ConfigGeralActivity extends BaseActivity implements PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    static {
        // The string here is never reassigned, so the hash test has a fixed outcome. When it
        // matches, the case's break leaves the switch and the break after it leaves the loop.
        while (true) {
            // The XOR constants fold into one mask on the string's hash, and the case label is
            // compared against that masked value.
            switch ("\u06ec\u06d8\u06e1\u06d8\u06e2\u06d7\u06da\u06e8\u06e6\u06e8\u06d8\u06e1\u06db\u06eb\u06e5\u06e5\u06d8\u06d9\u06e6\u06db\u06d6\u06df\u06d6\u06e4\u06d8\u06d8\u06d8\u06e1\u06dc\u06e5\u06db\u06eb\u06d9\u06d7\u06d8\u06e0\u06e4\u06d8\u06d9\u06df\u06d6\u06e8\u06d8\u06d6\u06e6\u06e1\u06e2\u06d9\u06df\u06df\u06dc\u06e8\u06ec\u06e2\u06e2\u06e8\u06d8\u06dc"
                    .hashCode() ^ 0xdb ^ 0x121 ^ 0x15d ^ 0xe3471824) {
                case -1102283619:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * This is the intent action that callers set to ask for the SSH screen. onCreate compares it
     * with equals, so the match is by content. The field is public and not final, so code outside
     * this class could change the value after callers have stored it.
     */
    public static String OPEN_SETTINGS_SSH = "openSSHScreen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The starting state is whichever case label matches this string's masked hash. Every
        // later step is chosen by the string the previous case assigns.
        String stage = "\u06e5\u06db\u06d7\u06e2\u06da\u06db\u06e0\u06d8\u06d8\u06ec\u06e6\u06e8\u06eb\u06eb\u06d8\u06d8\u06e6\u06d8\u06e6\u06e5\u06dc\u06e5\u06e2\u06dc\u06d8\u06e1\u06db\u06d6\u06e8\u06d6\u06dc\u06e7\u06ec\u06e4\u06e7\u06db\u06d6\u06d9\u06e6\u06d6\u06d7\u06d6\u06e6\u06ec\u06da\u06d7\u06d9\u06e4\u06e5";
        // These locals start null and are filled in by separate cases. A case that reads one of
        // them, such as the transaction using fragment or the equals call on action, depends on
        // the case that assigns it having run on an earlier pass.
        SettingsSSHPreference sshSettings = null;
        PreferenceFragmentCompat fragment = null;
        String action = null;
        SettingsPreference generalSettings = null;
        // Shows the SSH settings screen when started with OPEN_SETTINGS_SSH, otherwise the general settings
        outer:
        while (true) {
            // The dispatch label lets the nested blocks use break dispatch to jump past this
            // switch to the stage assignment at its end, instead of picking a state themselves.
            dispatch:
            switch (stage.hashCode() ^ 0x29c ^ 0xb3 ^ 0x59 ^ 0xf8c28a27) {
                // This is one of two cases that choose the general screen. The other is at
                // 1144337635. Both only set fragment and move on.
                case -2111909559:
                    stage = "\u06e6\u06e5\u06e2\u06e5\u06dc\u06e5\u06e5\u06e8\u06db\u06e8\u06e2\u06e6\u06d8\u06e5\u06eb\u06d8\u06dc\u06eb\u06e5\u06e5\u06e8\u06eb\u06e8\u06e1\u06e4\u06d8\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8";
                    fragment = generalSettings;
                    continue;
                case -1985662939:
                    // The SSH preference fragment is created here but is only shown if a later
                    // case copies it into fragment.
                    sshSettings = new SettingsSSHPreference();
                    stage = "\u06ec\u06db\u06df\u06e0\u06dc\u06d8\u06e8\u06e6\u06e0\u06d8\u06df\u06d7\u06d9\u06d7\u06d8\u06e7\u06e5\u06db\u06e4\u06e6\u06da\u06ec\u06d8\u06dc\u06e4\u06df\u06eb\u06d9\u06ec";
                    continue;
                case -1785961004:
                    // The up arrow turned on here is handled by onSupportNavigateUp, which routes
                    // it through back navigation.
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    stage = "\u06dc\u06d6\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06ec\u06d7\u06e8\u06ec\u06d6\u06eb\u06e4\u06e5\u06e2\u06e1\u06d8\u06d8\u06e0\u06df\u06e1\u06eb\u06d9\u06e8\u06da\u06e8\u06e1\u06d8\u06e1\u06e1\u06ec\u06e1\u06e1\u06d7\u06dc\u06d9\u06ec\u06eb\u06d8\u06e7\u06d8\u06dc\u06df\u06dc\u06eb\u06ec\u06d6\u06d8";
                    continue;
                case -1721839343:
                    {
                        // This block holds the action-equals-OPEN_SETTINGS_SSH test in its own
                        // loop with a local state. It leaves either by labeled continue back to
                        // checkAction with a new step, by break dispatch, or by setting stage and
                        // continuing outer.
                        String step = "\u06d7\u06ec\u06e1\u06ec\u06dc\u06e5\u06d6\u06e5\u06db\u06d8\u06e1\u06df\u06ec\u06e4\u06d9\u06e1\u06d9\u06dc\u06e7\u06e0\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06df\u06e1\u06da\u06e8\u06e0\u06eb\u06da\u06ec\u06e7\u06e5\u06da\u06e6\u06d6\u06e7\u06dc\u06d8\u06dc\u06e5\u06e5\u06e7\u06da\u06e5\u06d8\u06d7\u06e2";
                        checkAction:
                        while (true) {
                            // The step string's hash, XORed with the block's own mask, picks the
                            // inner case. Unmatched values re-enter the loop with step unchanged.
                            switch (step.hashCode() ^ 0xba7638a1) {
                                case -95396719:
                                    {
                                        String step2 = "\u06ec\u06ec\u06df\u06db\u06e2\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06e7\u06e8\u06eb\u06e8\u06ec\u06d8\u06d8\u06dc\u06d6\u06e8\u06e4\u06e0\u06d7\u06db\u06d7\u06dc\u06d7\u06d6\u06e8\u06e0\u06e0\u06dc\u06e8\u06ec\u06d8\u06d8\u06df\u06d6\u06e5\u06e8\u06e7\u06e6\u06d7\u06e7\u06d7\u06e4\u06ec\u06d7\u06e5\u06d8";
                                        while (true) {
                                            switch (step2.hashCode() ^ 0xee371be3) {
                                                case -606043061:
                                                    step2 = "\u06e0\u06d7\u06e5\u06e1\u06e5\u06dc\u06d8\u06d7\u06e5\u06e1\u06ec\u06ec\u06e1\u06e0\u06e1\u06d9\u06db\u06d6\u06e8\u06da\u06e2\u06e6\u06db\u06e8\u06ec\u06e8\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d7\u06da\u06dc\u06e8\u06e5";
                                                    continue;
                                                case 285590467:
                                                    // equals is called on action, so action must be
                                                    // non-null when this runs. The checkNull block below
                                                    // is where action != null is tested. The two results
                                                    // pick different step strings, which send
                                                    // checkAction down separate branches.
                                                    step2 = action.equals(OPEN_SETTINGS_SSH)
                                                            ? "\u06e1\u06e1\u06da\u06e0\u06da\u06d7\u06e0\u06df\u06d8\u06d6\u06e8\u06df\u06db\u06e2\u06e5\u06d8\u06da\u06d8\u06e6\u06e1\u06eb\u06e7\u06db\u06e2\u06d7\u06d8\u06e5\u06d9\u06d6\u06da\u06e6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e0\u06d6\u06e5\u06d8\u06eb\u06e4\u06e7\u06ec\u06d9\u06e4\u06df\u06ec\u06e1\u06d8\u06e0\u06eb\u06db\u06ec\u06db\u06df\u06ec\u06da\u06da"
                                                            : "\u06e5\u06db\u06e1\u06d8\u06dc\u06df\u06d9\u06e6\u06e5\u06e6\u06e5\u06e8\u06d8\u06e0\u06e5\u06e4\u06db\u06e0\u06e5\u06d8\u06dc\u06e8\u06e8\u06db\u06da\u06d8\u06d8\u06e2\u06dc\u06e4\u06eb\u06e1\u06d9\u06e1\u06d8\u06d9\u06eb\u06d8\u06da\u06ec\u06d9\u06e1\u06d9\u06e6\u06e7\u06e0\u06e7\u06e7\u06e6\u06e7\u06d8";
                                                    continue;
                                                case 723122590:
                                                    // This branch and the one at 1026353471 are the two
                                                    // outcomes of the equals test. Each hands a new step
                                                    // to the checkAction loop rather than touching stage
                                                    // directly.
                                                    step = "\u06e5\u06d6\u06d6\u06d8\u06d6\u06e8\u06e8\u06e2\u06da\u06e1\u06e6\u06d9\u06e4\u06df\u06e5\u06d8\u06d8\u06d8\u06d9\u06e2\u06eb\u06d9\u06e7\u06e0\u06e4\u06ec\u06df\u06d6\u06e0\u06e6\u06e2\u06e8\u06e7\u06db\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06eb\u06d8\u06ec";
                                                    continue checkAction;
                                                case 1026353471:
                                                    step = "\u06d7\u06e2\u06db\u06e4\u06e6\u06dc\u06d8\u06db\u06e4\u06e6\u06d8\u06d6\u06e0\u06e0\u06e8\u06d7\u06d7\u06d6\u06e7\u06e0\u06e0\u06e6\u06e7\u06d8\u06e7\u06e2\u06eb\u06e6\u06eb\u06d7\u06d7\u06e6\u06e7\u06e8\u06ec\u06e4\u06eb\u06dc\u06df";
                                                    continue checkAction;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached for any other action. Leaving the switch this way
                                // jumps to the fallback after it, which sets stage to the
                                // transaction with the general screen that fragment holds.
                                case 1296198168:
                                    break dispatch;
                                case 1848440125:
                                    step = "\u06d9\u06d9\u06dc\u06dc\u06d8\u06e4\u06d9\u06e6\u06eb\u06df\u06d9\u06e8\u06d8\u06d9\u06e0\u06df\u06e6\u06eb\u06eb\u06e4\u06e5\u06e1\u06e7\u06df\u06d6\u06d6\u06db\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d6\u06d8\u06e6";
                                    continue;
                                case 1942949545:
                                    // This sets the next outer state and resumes the outer loop
                                    // directly. Doing so skips the fallback assignment after the
                                    // switch.
                                    stage = "\u06e5\u06df\u06d6\u06d9\u06e0\u06da\u06d6\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06e5\u06d6\u06e1\u06da\u06df\u06e0\u06df\u06e6\u06e8\u06d8\u06e5\u06e2\u06db\u06ec\u06db\u06e6\u06db\u06d9\u06e5\u06d8\u06e6\u06db\u06eb\u06ec\u06e1\u06e6\u06db\u06df\u06e1\u06d8\u06e2\u06d7\u06db\u06db\u06db\u06ec\u06e4\u06e1\u06d8\u06eb\u06d7\u06d9\u06eb\u06ec\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The preceding case's block ends in a loop that only exits by labeled continue or
                // break, so control never falls through into this label.
                case -1404756982:
                    // Android throws if an onCreate override skips the superclass call. The views
                    // and the fragment manager used by the other cases rely on it.
                    super.onCreate(savedInstanceState);
                    stage = "\u06e4\u06d7\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06da\u06d9\u06e6\u06df\u06e6\u06e5\u06da\u06e0\u06d6\u06eb\u06d6\u06e1\u06ec\u06d6\u06da\u06eb\u06e5\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06da\u06e7\u06da\u06d9\u06d9\u06d6\u06d8\u06e2\u06e4\u06e0\u06e8\u06d8\u06e2\u06eb\u06d7\u06db\u06d7\u06e6\u06d8";
                    continue;
                case -1324630361:
                    // replace swaps whatever is in the container for the chosen fragment. It is
                    // not added to the back stack, so going back from this first screen leaves the
                    // activity. fragment must already hold one of the two preference screens by
                    // this point.
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_configLinearLayout, fragment).commit();
                    stage = "\u06e5\u06e6\u06e0\u06ec\u06e1\u06db\u06d9\u06d9\u06e1\u06e2\u06e7\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06e7\u06ec\u06e4\u06d9\u06e7\u06d9\u06da\u06e6\u06e0\u06d6\u06dc\u06e6\u06e8\u06ec\u06dc\u06e6\u06d7\u06d7\u06df\u06e6\u06e8\u06d7\u06e4\u06e7\u06d8\u06e6\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case -986910313:
                    stage = "\u06e8\u06dc\u06e0\u06d8\u06e4\u06e1\u06db\u06ec\u06d8\u06e0\u06e2\u06e8\u06e6\u06e6\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06e7\u06e1\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06db\u06d8\u06e1\u06e5\u06ec\u06d9\u06da\u06e7\u06d8\u06e7\u06e5\u06d8\u06e8\u06e4\u06d9";
                    continue;
                case -953450881:
                    stage = "\u06e8\u06eb\u06e2\u06e1\u06e4\u06e8\u06d8\u06d6\u06e4\u06d9\u06e4\u06e0\u06e4\u06d7\u06db\u06e1\u06d8\u06dc\u06df\u06e0\u06e0\u06da\u06d6\u06d8\u06e2\u06e4\u06e2\u06d6\u06e8\u06e8\u06d8\u06e8\u06e2\u06d9\u06da\u06e6\u06e5\u06d9\u06eb\u06e1\u06d8";
                    fragment = sshSettings;
                    continue;
                case -871111575:
                    stage = "\u06e6\u06d6\u06e4\u06d8\u06d9\u06d9\u06d8\u06e1\u06e8\u06e2\u06ec\u06dc\u06e1\u06d7\u06ec\u06e5\u06e1\u06d6\u06ec\u06da\u06d9\u06e2\u06ec\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06dc\u06d7\u06d7\u06e6\u06e1\u06e4\u06e8\u06ec";
                    continue;
                case -763380884:
                    // This case sets the screen title from the settings_ssh string resource.
                    setTitle(R.string.settings_ssh);
                    stage = "\u06d6\u06df\u06d7\u06e0\u06db\u06dc\u06d8\u06da\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06e0\u06da\u06d7\u06d7\u06db\u06db\u06e7\u06db\u06d6\u06e1\u06ec\u06e4\u06e7\u06d7\u06d8\u06e8\u06ec";
                    continue;
                case -423944018:
                    // The action comes from the intent that launched the activity and is null when
                    // the launcher set none. That is why it is null-checked before being compared.
                    action = getIntent().getAction();
                    stage = "\u06ec\u06df\u06e8\u06d9\u06e8\u06db\u06e0\u06d8\u06d6\u06d8\u06df\u06e5\u06d9\u06d9\u06eb\u06d8\u06e5\u06e7\u06d8\u06e5\u06d8\u06ec\u06d7\u06db\u06e1\u06e2\u06d9\u06e8\u06e7\u06eb\u06e4\u06db\u06e1\u06d6\u06df\u06df\u06e5\u06e5\u06e1\u06ec\u06e8\u06d8\u06d8";
                    continue;
                case 981648024:
                    // This inflates the layout that provides both toolbar_main and the
                    // fragment_configLinearLayout container, so the toolbar lookup and the
                    // fragment transaction need this step first.
                    setContentView(R.layout.activity_config);
                    stage = "\u06e0\u06df\u06e1\u06d8\u06e8\u06d7\u06eb\u06e6\u06ec\u06d7\u06e6\u06db\u06e5\u06d8\u06e0\u06e2\u06d6\u06d6\u06d7\u06e8\u06e1\u06ec\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06eb\u06ec\u06d6\u06ec\u06e5\u06e2\u06d8\u06dc\u06d8\u06da\u06da\u06d8\u06e8\u06e5\u06d8\u06d8\u06ec\u06ec\u06d9\u06dc\u06e5\u06dc\u06da\u06e4\u06ec\u06d9\u06e1\u06d8\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case 996063318:
                    // The general preference fragment built here is the default screen. It is
                    // chosen whenever the SSH action is absent.
                    generalSettings = new SettingsPreference();
                    stage = "\u06dc\u06ec\u06e1\u06d8\u06eb\u06eb\u06e4\u06db\u06d8\u06d8\u06db\u06da\u06e7\u06eb\u06e4\u06d8\u06d8\u06e4\u06e0\u06dc\u06e4\u06e5\u06e1\u06e5\u06d6\u06d6\u06d8\u06da\u06e8\u06eb\u06e7\u06e1\u06d6\u06e7\u06d9\u06e6\u06d8\u06e2\u06e8";
                    continue;
                case 1094567695:
                    // The cast assumes the view with id toolbar_main is an androidx Toolbar.
                    // setSupportActionBar makes it the bar that getSupportActionBar returns.
                    setSupportActionBar((Toolbar) findViewById(R.id.toolbar_main));
                    stage = "\u06db\u06e5\u06eb\u06df\u06e5\u06eb\u06eb\u06db\u06ec\u06e4\u06dc\u06e4\u06e1\u06d9\u06d6\u06e1\u06da\u06e1\u06d8\u06d8\u06dc\u06eb\u06dc\u06eb\u06d6\u06d8\u06e8\u06d7\u06ec\u06e8\u06d8\u06e0\u06e5\u06e0\u06e5\u06e5\u06e8\u06d8\u06d6\u06dc\u06df\u06e2\u06e8\u06d9\u06e1\u06e4\u06e4\u06e5\u06d9\u06e4";
                    continue;
                case 1144337635:
                    stage = "\u06e2\u06d9\u06e1\u06e6\u06e2\u06d6\u06d8\u06d8\u06db\u06d6\u06e8\u06e6\u06e6\u06e4\u06da\u06db\u06ec\u06e4\u06e6\u06e8\u06dc\u06e7\u06dc\u06e4\u06d8\u06db\u06d7\u06dc\u06d8\u06e6\u06d9\u06dc\u06ec\u06e2\u06d6\u06d9\u06e0\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06e8\u06d8\u06da\u06db\u06d9\u06e4\u06da\u06db\u06da\u06db\u06e8";
                    // This is the second case that selects the general screen. It assigns the same
                    // fragment as case -2111909559, but moves to a different next state.
                    fragment = generalSettings;
                    continue;
                case 1274240183:
                    {
                        // This block tests whether action is null before the equals test can run.
                        // It has the same exits as checkAction: a new step via continue checkNull,
                        // break dispatch, or a new stage via continue outer.
                        String step = "\u06e5\u06e6\u06d7\u06e5\u06db\u06da\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e1\u06e1\u06db\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06e0\u06e6\u06e8\u06d6\u06eb\u06e7\u06dc\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e1\u06e5\u06d6\u06e1\u06eb\u06e0";
                        checkNull:
                        while (true) {
                            // The checkNull states are matched under their own XOR mask, separate
                            // from the outer switch and from checkAction.
                            switch (step.hashCode() ^ 0xc7646d97) {
                                case -519205986:
                                    step = "\u06d9\u06d8\u06e1\u06d8\u06db\u06df\u06db\u06d8\u06db\u06ec\u06e1\u06e2\u06e1\u06e2\u06df\u06eb\u06e1\u06e0\u06e5\u06db\u06e4\u06e7\u06d6\u06e8\u06eb\u06da\u06e0\u06e5\u06d8\u06d7\u06e5\u06da\u06e4\u06da\u06e5\u06d8\u06da\u06e7\u06da\u06ec\u06db\u06e2\u06db\u06d8\u06e1\u06d8\u06e4\u06d9\u06d8\u06e7\u06dc\u06dc\u06d8";
                                    continue;
                                case 108137598:
                                    // One outcome of the null test jumps straight to a new outer
                                    // state. Using continue outer skips the fallback assignment
                                    // after the switch.
                                    stage = "\u06db\u06e5\u06e6\u06d8\u06db\u06d8\u06db\u06e4\u06ec\u06db\u06d6\u06ec\u06e0\u06ec\u06d7\u06e4\u06e6\u06e5\u06eb\u06e8\u06e8\u06e5\u06d8\u06e6\u06e1\u06e4\u06e2\u06e2\u06d6\u06e7\u06e4\u06df\u06e7\u06ec\u06df\u06eb\u06d7\u06e6\u06d8\u06db\u06e8\u06eb\u06e2\u06e6\u06d8";
                                    continue outer;
                                case 144560566:
                                    // The other way out goes through the assignment after the
                                    // switch, the same one used by break dispatch in checkAction.
                                    break dispatch;
                                case 2128767649:
                                    {
                                        String step2 = "\u06d6\u06e1\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06ec\u06e0\u06e7\u06df\u06db\u06e0\u06d6\u06e4\u06d7\u06e4\u06d6\u06d8\u06da\u06d8\u06e6\u06ec\u06dc\u06e5\u06df\u06e6\u06df\u06eb\u06eb\u06d6\u06df\u06e1\u06e8\u06e1\u06da\u06e8\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06e8\u06e6";
                                        while (true) {
                                            switch (step2.hashCode() ^ 0xf5418671) {
                                                case -2082060565:
                                                    // The result of action != null picks between two
                                                    // step strings, and those lead checkNull down its
                                                    // two separate branches.
                                                    step2 = action != null
                                                            ? "\u06e4\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06e0\u06ec\u06da\u06e0\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06d6\u06d7\u06e4\u06e1\u06e2\u06e0\u06e7\u06d8\u06d8\u06ec\u06e5\u06e2\u06e7\u06ec\u06e4\u06e1\u06d7\u06d9\u06e5\u06e1\u06e4\u06ec\u06da\u06d8\u06d8"
                                                            : "\u06d6\u06e7\u06eb\u06e8\u06df\u06ec\u06e4\u06d7\u06dc\u06e6\u06e5\u06d8\u06e0\u06e8\u06df\u06ec\u06d6\u06d7\u06e2\u06e6\u06e6\u06da\u06e4\u06da\u06e1\u06df\u06da\u06e1\u06e1\u06e0\u06e8\u06e1\u06e2\u06e8\u06e8\u06eb\u06e5\u06d8\u06eb\u06df\u06db\u06e6\u06e8\u06db\u06eb\u06d8\u06d8\u06e5\u06d7\u06eb\u06d6\u06e0\u06d7";
                                                    continue;
                                                case -215537240:
                                                    step2 = "\u06e7\u06d6\u06da\u06e0\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06d8\u06dc\u06e8\u06e6\u06e5\u06db\u06db\u06da\u06df\u06e1\u06e0\u06e2\u06df\u06eb\u06e2\u06e1\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06eb\u06e6\u06e1\u06e6\u06d9\u06db\u06ec\u06da";
                                                    continue;
                                                case 1256149652:
                                                    step = "\u06e4\u06e7\u06d6\u06e6\u06e0\u06e0\u06db\u06e7\u06e7\u06d7\u06e8\u06e7\u06db\u06e1\u06e1\u06d7\u06d8\u06df\u06e5\u06d7\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e6\u06ec\u06dc\u06e2\u06d6\u06e4\u06eb\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06d8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06df\u06da\u06e5\u06d7\u06eb";
                                                    continue checkNull;
                                                case 1859008640:
                                                    step = "\u06d9\u06e1\u06ec\u06dc\u06e1\u06eb\u06d6\u06ec\u06e1\u06d8\u06e2\u06e1\u06e5\u06df\u06e7\u06e6\u06d6\u06d9\u06db\u06e6\u06da\u06d9\u06d9\u06e1\u06e1\u06df\u06e5\u06d8\u06ec\u06e1\u06eb";
                                                    continue checkNull;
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
                // This return is the only way out of the outer loop. Every other case assigns a
                // new stage and continues, or breaks to the assignment below.
                case 1604186535:
                    return;
                // The default case keeps stage unchanged, so an unmatched hash would repeat
                // forever. Every state string assigned in this method must match one of the case
                // labels.
                default:
                    continue;
            }
            // Control reaches this line only through break dispatch. The string is the same one
            // assigned right after fragment = sshSettings, so the fallback and the SSH path resume
            // at the same next step with whatever fragment then holds.
            stage = "\u06e8\u06eb\u06e2\u06e1\u06e4\u06e8\u06d8\u06d6\u06e4\u06d9\u06e4\u06e0\u06e4\u06d7\u06db\u06e1\u06d8\u06dc\u06df\u06e0\u06e0\u06da\u06d6\u06d8\u06e2\u06e4\u06e2\u06d6\u06e8\u06e8\u06d8\u06e8\u06e2\u06d9\u06da\u06e6\u06e5\u06d9\u06eb\u06e1\u06d8";
        }
    }

    @Override
    public void finish() {
        // finish() follows the same scheme. Its cases call super.finish, set the exit animation,
        // and return, in whatever order the assigned strings chain them.
        String stage = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06e8\u06e6\u06ec\u06d6\u06db\u06e4\u06dc\u06d7\u06e8\u06dc\u06db\u06eb\u06e5\u06dc\u06d6\u06da\u06e1\u06e2\u06da\u06d7\u06e7\u06da\u06e8\u06d8\u06e1\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06db\u06e1\u06e7";
        while (true) {
            switch (stage.hashCode() ^ 0x3c ^ 0x3f1 ^ 0x2ea ^ 0x414a2d80) {
                case -1591568948:
                    return;
                case -884505986:
                    stage = "\u06e4\u06ec\u06e5\u06ec\u06e0\u06d8\u06d8\u06e5\u06eb\u06db\u06e2\u06e2\u06e1\u06d6\u06e5\u06e5\u06eb\u06e1\u06e6\u06d8\u06dc\u06e7\u06e2\u06eb\u06d7\u06eb\u06e7\u06da\u06d9\u06e4\u06e4";
                    continue;
                case -684356518:
                    // super.finish does the actual closing of the activity. Without it, the
                    // override would only play an animation.
                    super.finish();
                    stage = "\u06db\u06e5\u06e0\u06e0\u06e5\u06e0\u06db\u06ec\u06e5\u06e4\u06e7\u06d9\u06db\u06eb\u06d8\u06d8\u06dc\u06e2\u06e0\u06e2\u06da\u06e2\u06db\u06df\u06e5\u06e0\u06e8\u06e7\u06d9\u06e7\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06ec\u06e8\u06e2\u06e4\u06d9\u06e5\u06e4\u06e8\u06e2\u06d7\u06e6\u06d8\u06e4\u06e0\u06e5\u06d8";
                    continue;
                case 1787378207:
                    // This sets the enter and exit animations used for the transition out of this
                    // activity, replacing the system default.
                    overridePendingTransition(R.anim.up_enter, R.anim.up_exit);
                    stage = "\u06e0\u06d6\u06e6\u06df\u06eb\u06d6\u06db\u06e6\u06df\u06e0\u06e1\u06da\u06e5\u06d9\u06d8\u06eb\u06ec\u06e2\u06d8\u06e7\u06d8\u06e1\u06db\u06e5\u06d9\u06df\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06e1\u06dc\u06e4\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow is handled in two steps: delegate to onBackPressed, then report that the
        // event was handled.
        String stage = "\u06df\u06d9\u06e1\u06d8\u06d6\u06ec\u06d8\u06df\u06d6\u06d7\u06d9\u06d6\u06e1\u06e6\u06db\u06e8\u06e4\u06db\u06eb\u06e4\u06e1\u06eb\u06e4\u06d6\u06d8\u06e6\u06dc\u06d9\u06e7\u06d7\u06e6\u06e6\u06e7\u06e5\u06e5\u06e7\u06d7\u06e1\u06d6\u06d6\u06d7\u06d6\u06e4\u06da\u06d8\u06d8\u06e8\u06e6\u06e7\u06e6\u06e0\u06e5\u06df\u06e6\u06d8";
        while (true) {
            switch (stage.hashCode() ^ 0x1df ^ 0x10a ^ 0x229 ^ 0x75e7ee78) {
                case -1176772418:
                    // onBackPressed first pops a nested screen pushed by
                    // onPreferenceStartFragment. With the back stack empty, it finishes the
                    // activity, which runs the custom animation in finish().
                    onBackPressed();
                    stage = "\u06eb\u06d7\u06db\u06d9\u06da\u06eb\u06e1\u06dc\u06e0\u06dc\u06dc\u06e1\u06d8\u06e1\u06e6\u06e2\u06e4\u06e8\u06d7\u06d7\u06d7\u06e8\u06eb\u06d7\u06e7\u06e1\u06e6\u06e7\u06e2\u06e7\u06e0\u06eb\u06ec\u06dc\u06d7\u06d8\u06eb\u06e7\u06db\u06e5\u06e6\u06e2\u06e0\u06db\u06e8\u06d9\u06db\u06e2\u06da";
                    continue;
                case -401849681:
                    stage = "\u06d8\u06e4\u06eb\u06e8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e7\u06dc\u06d9\u06db\u06ec\u06e8\u06ec\u06df\u06e2\u06e8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e8\u06db\u06db\u06d8\u06d6\u06e5\u06e6\u06e6\u06e2";
                    continue;
                case -33304376:
                    // Returning true tells the support action bar that up navigation was handled,
                    // so no parent-activity navigation is attempted.
                    return true;
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean onPreferenceStartFragment(PreferenceFragmentCompat caller, Preference pref) {
        // The preference library calls this when a clicked preference names a fragment class. The
        // cases read that preference's extras, build the fragment, link it to the caller, and show
        // it.
        String stage = "\u06dc\u06d9\u06e6\u06d8\u06db\u06e4\u06e6\u06d7\u06e7\u06e0\u06db\u06da\u06d9\u06ec\u06e2\u06e5\u06d7\u06e2\u06d8\u06d8\u06e1\u06e7\u06e6\u06e7\u06d9\u06eb\u06dc\u06e5\u06e6\u06d8\u06e5\u06d9\u06df\u06e2\u06e1\u06dc\u06d8\u06df\u06d8\u06e4\u06e0\u06d7\u06dc\u06d6\u06e2\u06e1\u06e6\u06d7\u06e5\u06d8\u06e0\u06e0\u06d9\u06ec\u06e2\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8";
        Fragment fragment = null;
        Bundle args = null;
        while (true) {
            switch (stage.hashCode() ^ 0xc8 ^ 0x8a ^ 0x279 ^ 0x927c3256) {
                case -2048267893:
                    // The extras Bundle is passed as the new fragment's arguments, so data the
                    // preference carries reaches the nested screen.
                    args = pref.getExtras();
                    stage = "\u06d9\u06e2\u06d7\u06dc\u06da\u06e1\u06e6\u06e7\u06df\u06e8\u06e7\u06e8\u06db\u06d6\u06e2\u06e2\u06d6\u06e2\u06dc\u06db\u06d8\u06e5\u06e2\u06d6\u06d8\u06d6\u06e4\u06eb\u06d9\u06d9\u06e0\u06df\u06d8\u06dc\u06d8\u06e7\u06e0\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06df\u06d8\u06da\u06e6\u06d8\u06e2\u06d8\u06e6";
                    continue;
                case -1805834908:
                    stage = "\u06eb\u06e4\u06e8\u06d8\u06db\u06e0\u06e4\u06e2\u06e7\u06da\u06ec\u06d8\u06d7\u06e8\u06e2\u06d6\u06d8\u06da\u06e8\u06e6\u06db\u06db\u06e0\u06e5\u06df\u06e5\u06da\u06dc\u06e1\u06da\u06e7\u06e5\u06e7\u06db\u06e0\u06da\u06ec\u06e1\u06d8";
                    continue;
                case -1786945815:
                    stage = "\u06ec\u06d9\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06eb\u06e5\u06e4\u06ec\u06dc\u06d9\u06e1\u06d7\u06e1\u06e4\u06d8\u06d8\u06da\u06d6\u06dc\u06e2\u06e6\u06d8\u06d8\u06e1\u06e7\u06e0\u06d8\u06d7\u06e6\u06d6\u06df\u06d9\u06dc\u06df\u06d7\u06d7\u06e7\u06e4\u06e8\u06d8\u06da\u06d8\u06e1\u06e6\u06eb\u06e8\u06dc";
                    continue;
                case -1106437634:
                    // Unlike the initial screen in onCreate, this replace is added to the back
                    // stack. Back, or the up arrow, therefore returns to the calling screen
                    // instead of leaving.
                    getSupportFragmentManager().beginTransaction().replace(R.id.fragment_configLinearLayout, fragment).addToBackStack(null).commit();
                    stage = "\u06da\u06e1\u06ec\u06e8\u06e6\u06e6\u06d8\u06e7\u06db\u06db\u06eb\u06e4\u06e7\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06e7\u06eb\u06d8\u06df\u06d8\u06d8\u06d6\u06d9\u06d6\u06e7\u06e0\u06d7\u06e4\u06e6\u06e4\u06e5\u06dc\u06d7\u06dc\u06ec\u06e2\u06dc\u06ec\u06e6\u06d9\u06e4\u06e8\u06d8";
                    continue;
                case -623116530:
                    // Returning true tells the preference library that the activity has shown the
                    // fragment itself, so the library does no navigation of its own.
                    return true;
                case 95213004:
                    stage = "\u06e2\u06da\u06e1\u06eb\u06dc\u06d6\u06d8\u06ec\u06eb\u06e0\u06e6\u06e1\u06d7\u06e6\u06e7\u06dc\u06d8\u06e5\u06d6\u06da\u06df\u06e4\u06ec\u06d7\u06d6\u06e6\u06e2\u06e8\u06dc\u06dc\u06e4\u06e2\u06db\u06df\u06d6\u06d7\u06e2";
                    continue;
                case 1021796442:
                    // The calling preference fragment becomes the target, with request code 0, so
                    // the nested screen can reach the screen that opened it.
                    fragment.setTargetFragment(caller, 0);
                    stage = "\u06da\u06df\u06d6\u06eb\u06d7\u06dc\u06d8\u06d9\u06d6\u06d9\u06eb\u06dc\u06db\u06e8\u06e0\u06db\u06dc\u06e0\u06df\u06ec\u06dc\u06e1\u06d6\u06db\u06ec\u06e2\u06e5\u06e2\u06e1\u06d7\u06e6\u06e5\u06d9\u06da\u06d9\u06e1\u06eb\u06e1\u06e2\u06da\u06eb\u06e6\u06da\u06d7\u06d8\u06d9\u06e0\u06e4";
                    continue;
                case 1324057544:
                    // The class name comes from the preference's fragment attribute, so it must
                    // name a Fragment subclass with a public no-argument constructor for
                    // instantiate to succeed.
                    fragment = Fragment.instantiate(this, pref.getFragment(), args);
                    stage = "\u06e7\u06e0\u06eb\u06e5\u06d8\u06e6\u06eb\u06e5\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06dc\u06e1\u06e1\u06dc\u06e4\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06d7\u06da\u06dc\u06d9\u06e2\u06d7\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
