package evletia.vpn.preference;

import android.os.Bundle;
import android.text.InputType;

import androidx.preference.EditTextPreference;
import androidx.preference.PreferenceFragmentCompat;

import com.evletia.http.R;

/**
 * SSH settings screen: what the tunnel connects with. The values live in the default
 * SharedPreferences under these keys.
 */
public class SettingsSSHPreference extends PreferenceFragmentCompat {

    /** One host:port per line. */
    public static final String KEY_SERVERS = "ssh_servers";
    /** Position in that list of the server the tunnel connects to (chosen on the main screen). */
    public static final String KEY_SELECTED_SERVER = "ssh_selected_server";
    public static final String KEY_USER = "ssh_user";
    public static final String KEY_PASSWORD = "ssh_password";
    /** Port of the SOCKS forwarder on 127.0.0.1. */
    public static final String KEY_LOCAL_PORT = "ssh_local_port";
    /**
     * A string because EditTextPreference stores its value as text.
     */
    public static final String DEFAULT_LOCAL_PORT = "1080";

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.settings_ssh_preference, rootKey);
        // Each key must exist in settings_ssh_preference, or findPreference returns null.
        EditTextPreference servers = findPreference(KEY_SERVERS);
        // Multi-line, so that one host:port per line can be typed.
        servers.setOnBindEditTextListener(editText -> editText.setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE));
        EditTextPreference password = findPreference(KEY_PASSWORD);
        password.setOnBindEditTextListener(editText -> editText.setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        EditTextPreference port = findPreference(KEY_LOCAL_PORT);
        // Number keyboard, as the value is a port.
        port.setOnBindEditTextListener(editText -> editText.setInputType(InputType.TYPE_CLASS_NUMBER));
    }
}
