/*
 * Checks the main screen's torrent-app detection. With a known torrent package installed, it shows
 * a non-cancelable alert naming the package and stops the tunnel service, and OK ends the process
 * with status 0. A destroyed screen checks no more, and with nothing installed no dialog appears.
 * The check runs on the detection's timer, so the tests poll or sleep before idling the main
 * looper.
 */
package evletia.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import evletia.AppTestBase;
import evletia.LoopbackSsh;
import evletia.tunnel.SocksHttpService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

public class TorrentDetectionTest extends AppTestBase {

    @Test
    public void installedTorrentAppShowsAlertStopsTunnelAndOkExits() throws Exception {
        PackageInfo torrent = new PackageInfo();
        torrent.packageName = "com.utorrent.client";
        // The package must be installed in the shadow package manager before the screen starts,
        // because that is where the detection looks.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(torrent);
        // A created tunnel service gives the detection something to stop; getNextStoppedService
        // then reports that stop.
        ServiceController<SocksHttpService> tunnel = Robolectric.buildService(SocksHttpService.class).create();

        Robolectric.setupActivity(SocksHttpMainActivity.class);
        // Polls until a dialog exists, because the detection finishes outside the setup call.
        LoopbackSsh.waitFor("torrent alert", () -> ShadowDialog.getLatestDialog() != null);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Torrent App Detectada",
                ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertTrue(((TextView) alert.findViewById(android.R.id.message)).getText().toString()
                .contains("com.utorrent.client"));
        // Not cancelable, so back or a tap outside cannot dismiss the alert.
        assertFalse(shadowOf((Dialog) alert).isCancelable());
        assertEquals(SocksHttpService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        // The stop is only recorded by Robolectric, so the test destroys the service it created
        // itself.
        tunnel.destroy();

        try {
            // The catch below expects an ExitCalled carrying status 0. Reaching fail means OK
            // returned without exiting.
            withExitRefused(() -> {
                alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle(); // the dialog posts the click
            });
            fail("OK did not end the app");
        } catch (ExitCalled exit) {
            assertEquals(0, exit.status);
        }
    }

    @Test
    public void destroyedMainScreenChecksNoMore() throws Exception {
        ActivityController<SocksHttpMainActivity> screen = Robolectric.buildActivity(SocksHttpMainActivity.class).setup();
        SocksHttpMainActivity destroyed = screen.get();
        screen.destroy();
        PackageInfo torrent = new PackageInfo();
        torrent.packageName = "com.utorrent.client";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(torrent);
        // The destroyed screen's timer would have rechecked by now; 3500 ms is past its 3 s
        // interval.
        Thread.sleep(3500); // the detection's timer would check again 3 s after its first check
        shadowOf(Looper.getMainLooper()).idle();
        // the screens of earlier tests are never destroyed, so they may still alert; this one may not
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && context != destroyed) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            assertNotSame(destroyed, context);
        }
    }

    @Test
    public void noTorrentAppShowsNothing() throws Exception {
        Robolectric.setupActivity(SocksHttpMainActivity.class);
        // With the first check done and idled, a null latest dialog means it found nothing.
        Thread.sleep(500); // the first check runs at once on the detection's timer
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
