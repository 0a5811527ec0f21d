/*
 * Static Android helpers that format byte counts, copy text to the clipboard, hide the soft
 * keyboard, swap a default Typeface through reflection, read an asset as text, read package info
 * and shut the app down. The methods share no state. exitAll is the one multi-step path: it
 * broadcasts the tunnel stop action locally, calls the TCP stop helper, finishes the task's
 * activities and then ends the process.
 */
package evletia.vpn.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import evletia.tunnel.SocksHttpService;
import evletia.tunnel.tunnel.TCPservices;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class Utils {

    public static String byteCountToDisplaySize(long bytes, boolean si) {
        // SI units step by 1000, binary units step by 1024 and carry an "i" infix
        int base = si ? 1000 : 1024;
        // Negative counts also return here, so the logarithm below only sees values of at least
        // base and power is at least 1.
        if (bytes < base) {
            return bytes + " B";
        }
        // power is the whole part of log base bytes, e.g. 1536 binary gives 1.06, so power 1,
        // 1536/1024 = 1.5 and "1.5 KiB"; SI 1500 gives "1.5 kB".
        int power = (int) (Math.log(bytes) / Math.log(base));
        String units = si ? "kMGTPE" : "KMGTPE";
        String suffix = si ? "" : "i";
        return String.format("%.1f %sB", bytes / Math.pow(base, power), units.charAt(power - 1) + suffix);
    }


    public static void copyToClipboard(Context context, String text) throws Exception {
        final ClipboardManager clipboard =
                (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

        // "Message" is the clip's label, not its content.
        final ClipData clip = ClipData.newPlainText("Message", text);
        clipboard.setPrimaryClip(clip);
    }

    public static void exitAll(Activity activity) {
        Intent stopIntent = new Intent(SocksHttpService.TUNNEL_SSH_STOP_SERVICE);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(stopIntent);

        stopV2ray(activity);

        activity.finishAffinity();

        // Ends the process after the activities are finished, so nothing after this call runs.
        System.exit(0);
    }

    public static PackageInfo getAppInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            return info;
        } catch (PackageManager.NameNotFoundException e) {
            // Wraps the checked exception so callers need no catch block.
            throw new RuntimeException(e);
        }
    }

    public static void hideKeyboard(Activity activity) {
        // The keyboard is hidden only when the soft input mode is not exactly the hidden state and
        // a view holds focus, since the window token comes from that view.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

        //Hide the keyboard.
        if (activity.getWindow().getAttributes().softInputMode
                != WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN) {

            if (activity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus()
                        .getWindowToken(), 0);
            }
        }
    }


    public static void overrideFont(Context context,
                                    String defaultFontNameToOverride, String customFontFileNameInAssets) {

        try {
            final Typeface customFontTypeface = Typeface.createFromAsset(context.getAssets(),
                    customFontFileNameInAssets);

            final Field defaultFontTypefaceField =
                    Typeface.class.getDeclaredField(defaultFontNameToOverride);

            defaultFontTypefaceField.setAccessible(true);
            // The target is a static field, hence the null receiver. A missing asset or field
            // shows the exception message as a toast instead of throwing.
            defaultFontTypefaceField.set(null, customFontTypeface);
        } catch (Exception e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }


    public static String readFromAssets(Context context, String name) throws IOException {
        BufferedReader br = new BufferedReader(new InputStreamReader(context.getAssets().open(name)));
        StringBuilder content = new StringBuilder();

        // Each line, including the last, gets '\n' appended, so the result always ends with a
        // newline unless the asset is empty.
        String next = br.readLine();
        while (next != null) {
            content.append(next);
            content.append('\n');
            next = br.readLine();
        }

        br.close();
        return content.toString();
    }

    private static void stopV2ray(Activity activity) {
        // Called only from exitAll.
        TCPservices.detenetTCP(activity);
    }
}
