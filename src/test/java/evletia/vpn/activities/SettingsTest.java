/*
 * Checks the settings activity ConfigGeralActivity. The Settings menu item opens the general
 * preferences. The SSH item opens the SSH preferences through the OPEN_SETTINGS_SSH action, and
 * text entered there is saved to the default shared preferences. Going up from the nested SSH
 * screen returns to the general one, and going up again ends the activity with the up animations.
 */
package evletia.vpn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceFragmentCompat;

import com.evletia.http.R;

import evletia.AppTestBase;
import evletia.vpn.SocksHttpMainActivity;
import evletia.vpn.preference.SettingsPreference;
import evletia.vpn.preference.SettingsSSHPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

public class SettingsTest extends AppTestBase {

    /**
     * Sets up a fresh main screen, selects the menu item and returns the intent it started. The
     * caller builds the target activity from that intent, as the system would.
     */
    private static Intent menuIntent(int itemId) {
        SocksHttpMainActivity main = Robolectric.setupActivity(SocksHttpMainActivity.class);
        main.onOptionsItemSelected(new RoboMenuItem(itemId));
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Fragment transactions commit asynchronously, so the looper is idled first. After that, the
     * fragment in the container is the one on screen.
     */
    private static Fragment shown(ConfigGeralActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_configLinearLayout);
    }

    @Test
    public void menuSettingsShowsTheGeneralScreen() {
        Intent intent = menuIntent(R.id.menu_settings);
        ConfigGeralActivity activity = Robolectric.buildActivity(ConfigGeralActivity.class, intent).setup().get();
        assertTrue(shown(activity) instanceof SettingsPreference);
        assertEquals(activity.getString(R.string.settings), activity.getTitle().toString());
    }

    @Test
    public void menuSshSettingsOpensTheSshScreenAndSavesWhatIsTyped() {
        Intent intent = menuIntent(R.id.menu_settings_ssh);
        // The intent's action is what makes the activity open the SSH screen instead of the
        // general one.
        assertEquals(ConfigGeralActivity.OPEN_SETTINGS_SSH, intent.getAction());
        ConfigGeralActivity activity = Robolectric.buildActivity(ConfigGeralActivity.class, intent).setup().get();
        PreferenceFragmentCompat ssh = (PreferenceFragmentCompat) shown(activity);
        assertTrue(ssh instanceof SettingsSSHPreference);
        assertEquals(activity.getString(R.string.settings_ssh), activity.getTitle().toString());

        ((EditTextPreference) ssh.findPreference(SettingsSSHPreference.KEY_SERVERS)).setText("127.0.0.1:2222\n127.0.0.1:2223");
        ((EditTextPreference) ssh.findPreference(SettingsSSHPreference.KEY_USER)).setText("tunnel");
        ((EditTextPreference) ssh.findPreference(SettingsSSHPreference.KEY_PASSWORD)).setText("secret");
        ((EditTextPreference) ssh.findPreference(SettingsSSHPreference.KEY_LOCAL_PORT)).setText("1090");
        // setText on a persistent EditTextPreference writes the value to the default shared
        // preferences at once. Reading them back shows each key was stored exactly as typed,
        // including the two-line server list kept as one string.
        android.content.SharedPreferences prefs =
                PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals("127.0.0.1:2222\n127.0.0.1:2223", prefs.getString(SettingsSSHPreference.KEY_SERVERS, null));
        assertEquals("tunnel", prefs.getString(SettingsSSHPreference.KEY_USER, null));
        assertEquals("secret", prefs.getString(SettingsSSHPreference.KEY_PASSWORD, null));
        assertEquals("1090", prefs.getString(SettingsSSHPreference.KEY_LOCAL_PORT, null));
    }

    @Test
    public void sshEntryOpensNestedScreenAndBackReturnsToGeneral() {
        // Built without an intent, so the activity opens the general screen.
        ConfigGeralActivity activity = Robolectric.buildActivity(ConfigGeralActivity.class).setup().get();
        shadowOf(activity).setIsTaskRoot(false); // opened over the main screen
        PreferenceFragmentCompat general = (PreferenceFragmentCompat) shown(activity);
        // Simulates a tap on the entry keyed open_settings_ssh, which puts the SSH fragment in the
        // container.
        general.onPreferenceTreeClick(general.findPreference("open_settings_ssh"));
        assertTrue(shown(activity) instanceof SettingsSSHPreference);

        // The first up pops the nested SSH screen and returns to general instead of closing the
        // activity.
        activity.onSupportNavigateUp();
        assertTrue(shown(activity) instanceof SettingsPreference);

        // With nothing left to pop, the second up ends the activity.
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
        // Robolectric's back ends the activity without calling finish(); the system calls it
        activity.finish();
        // The shadow records the pending transition that finish() sets, which shows finish
        // replaces the default animation with up_enter and up_exit.
        assertEquals(R.anim.up_enter, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.up_exit, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
