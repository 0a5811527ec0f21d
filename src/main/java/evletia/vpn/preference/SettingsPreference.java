package evletia.vpn.preference;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.evletia.http.R;

/**
 * General settings screen; its SSH entry opens SettingsSSHPreference in the same activity.
 */
public class SettingsPreference extends PreferenceFragmentCompat {

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Every entry of this screen, the SSH one among them, comes from settings_preference.
        setPreferencesFromResource(R.xml.settings_preference, rootKey);
    }
}
