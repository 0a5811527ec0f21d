/*
 * Checks the helper classes under util and vpn against worked values: DES streams through Cripto,
 * AES-GCM strings through SockApp on both Base64 paths, FileUtils storage state, text files,
 * copying and the storage permission flow, and the small Utils helpers. Each test fixes its inputs
 * by hand, through shadows, reflection or fixed strings, and then asserts the exact output.
 */
package evletia.tunnel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.evletia.http.R;

import evletia.AppTestBase;
import evletia.vpn.SockApp;
import evletia.vpn.SocksHttpMainActivity;
import evletia.vpn.util.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class HelpersTest extends AppTestBase {

    /**
     * Runs Cripto over in-memory streams and returns every byte written, so each case is a plain
     * byte array comparison.
     */
    private static byte[] des(boolean encrypt, String key, byte[] data) throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (encrypt) {
            Cripto.encrypt(key, new ByteArrayInputStream(data), out);
        } else {
            Cripto.decrypt(key, new ByteArrayInputStream(data), out);
        }
        return out.toByteArray();
    }

    @Test
    public void criptoDesRoundTripsAndAWrongKeyDoesNot() throws Throwable {
        // The texts cover empty input, one byte, exactly one 8-byte DES block and many blocks.
        for (String text : new String[] {"", "x", "exactly8", "a longer text over several DES blocks, 64+ bytes long ..."}) {
            byte[] plain = text.getBytes(StandardCharsets.UTF_8);
            byte[] sealed = des(true, "chave-12", plain);
            assertFalse(text, java.util.Arrays.equals(plain, sealed));
            assertArrayEquals(text, plain, des(false, "chave-12", sealed));
        }
        byte[] plain = "secret settings".getBytes(StandardCharsets.UTF_8);
        byte[] opened;
        try {
            // A wrong key may throw or may return other bytes; both end with opened not equal to
            // plain, and a null opened never equals it.
            opened = des(false, "outra-99", des(true, "chave-12", plain));
        } catch (Throwable wrongKey) {
            opened = null;
        }
        assertFalse(java.util.Arrays.equals(plain, opened));
    }

    @Test
    public void sockAppAesGcmRoundTripsAndRefusesWrongKeyOrAlteredPayload() throws Exception {
        String key = "0123456789abcdef";
        for (String text : new String[] {"", "hello", "olá, túnel"}) {
            String sealed = SockApp.encrypt(text, key);
            assertNotEquals(text, sealed);
            assertEquals(text, SockApp.decrypt(sealed, key));
        }
        String sealed = SockApp.encrypt("hello", key);
        // Five bytes of text seal to 44 Base64 characters, which pins the payload's length.
        assertEquals(44, sealed.length());
        try {
            SockApp.decrypt(sealed, "fedcba9876543210");
            fail("wrong key accepted");
        } catch (Exception expected) {
            // tag mismatch
        }
        byte[] altered = Base64.getDecoder().decode(sealed);
        // Flips one bit of one decoded byte before encoding it again, so the string stays valid
        // Base64 and only the content changes.
        altered[14] ^= 1;
        try {
            SockApp.decrypt(Base64.getEncoder().encodeToString(altered), key);
            fail("altered payload accepted");
        } catch (Exception expected) {
            // tag mismatch
        }

        // below API 26 there is no java.util.Base64: the same payload, through android.util.Base64
        int sdk = Build.VERSION.SDK_INT;
        String old;
        // SDK_INT is set through reflection so SockApp takes its below-26 path, and finally
        // restores it so later code sees the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            old = SockApp.encrypt("hello", key);
            assertEquals(44, old.length());
            assertEquals("hello", SockApp.decrypt(old, key));
            // The payload sealed on the newer path opens on the older one, so both paths produce
            // and read the same format.
            assertEquals("hello", SockApp.decrypt(sealed, key));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // After the restore, the payload sealed on the older path still opens on the newer one.
        assertEquals("hello", SockApp.decrypt(old, key));
    }

    @Test
    public void fileUtilsStorageStateTextFilesAndCopy() throws Exception {
        // The shadow sets the storage state that FileUtils reads: mounted is readable and
        // writable, read-only is only readable, removed is neither.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(FileUtils.isExternalStorageReadable());
        assertTrue(FileUtils.isExternalStorageWritable());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertTrue(FileUtils.isExternalStorageReadable());
        assertFalse(FileUtils.isExternalStorageWritable());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(FileUtils.isExternalStorageReadable());

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes.txt");
        assertTrue(FileUtils.saveTextFile(file, "line one\nline two"));
        // The read adds a newline after each line, so the two lines come back with a trailing
        // newline.
        assertEquals("line one\nline two\n", FileUtils.readTextFile(file));
        // Saving again replaces the earlier content rather than appending, as "replaced\n" shows.
        assertTrue(FileUtils.saveTextFile(file, "replaced"));
        assertEquals("replaced\n", FileUtils.readTextFile(file));
        // A missing file reads as null, not as an empty string.
        assertNull(FileUtils.readTextFile(new File(file.getParentFile(), "missing.txt")));

        // 5000 bytes holding every byte value in turn, more than one read buffer of many sizes, so
        // a copy that dropped or reordered chunks would fail.
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        FileUtils.copiarArquivo(new ByteArrayInputStream(data), copy);
        assertArrayEquals(data, copy.toByteArray());
    }

    @Test
    public void storagePermissionRequestAsksDirectlyOrShowsTheRationaleFirst() {
        String permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        Activity activity = Robolectric.setupActivity(SocksHttpMainActivity.class);
        FileUtils.requestForPermissionExternalStorage(activity);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {permission}, request.requestedPermissions);
        // Without a rationale to show, the permission is asked for at once with request code 100.
        assertEquals(100, request.requestCode);

        Activity rationale = Robolectric.setupActivity(SocksHttpMainActivity.class);
        shadowOf(rationale.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        FileUtils.requestForPermissionExternalStorage(rationale);
        // With a rationale due, nothing is asked yet; a dialog explains first, and its positive
        // button sends the same request.
        assertNull(shadowOf(rationale).getLastRequestedPermission());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(rationale.getString(R.string.error_request_permission),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, shadowOf(rationale).getLastRequestedPermission().requestCode);

        Activity granted = Robolectric.setupActivity(SocksHttpMainActivity.class);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        FileUtils.requestForPermissionExternalStorage(granted);
        // Once granted, no request is made at all.
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void utilsHelpers() throws Exception {
        // With true the units step by 1000 and are named kB; with false they step by 1024 and are
        // named KiB, so 1000 bytes stays "1000 B".
        assertEquals("999 B", Utils.byteCountToDisplaySize(999, true));
        assertEquals("1.0 kB", Utils.byteCountToDisplaySize(1000, true));
        assertEquals("1000 B", Utils.byteCountToDisplaySize(1000, false));
        assertEquals("1.0 KiB", Utils.byteCountToDisplaySize(1024, false));

        Context app = RuntimeEnvironment.getApplication();
        Utils.copyToClipboard(app, "copied text");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied text", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        assertEquals("com.evletia.http", Utils.getAppInfo(app).packageName);

        android.graphics.Typeface monospace = android.graphics.Typeface.MONOSPACE;
        // The font asset does not exist, so the override fails; the failure shows as a toast and
        // Typeface.MONOSPACE keeps the same object.
        Utils.overrideFont(app, "MONOSPACE", "fonts/missing.ttf");
        assertTrue(ShadowToast.getTextOfLatestToast() != null); // the failure is shown, the font stays
        assertTrue(monospace == android.graphics.Typeface.MONOSPACE);

        SocksHttpMainActivity activity = Robolectric.setupActivity(SocksHttpMainActivity.class);
        EditText field = new EditText(activity);
        ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).addView(field);
        field.requestFocus();
        shadowOf(activity).setCurrentFocus(field); // Robolectric's activity reports only this
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(field, 0);
        // The keyboard is first shown on the focused field so that hideKeyboard has something to
        // hide.
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        Utils.hideKeyboard(activity);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }
}
