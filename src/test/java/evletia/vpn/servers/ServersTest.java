/*
 * Drives the main screen and the tunnel service against local SSH servers from LoopbackSsh. On a
 * small screen, the list shows all configured servers and the status view keeps the newest log
 * line in view. Clicking a row stores the index that Start connects to. When the selected server
 * refuses, the tunnel moves to the next one, and a later start begins again at the selected index.
 * The service field holds the service a test started so that stopService can destroy it.
 */
package evletia.vpn.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evletia.http.R;

import evletia.AppTestBase;
import evletia.LoopbackSsh;
import evletia.tunnel.SocksHttpService;
import evletia.tunnel.logger.ConnectionStatus;
import evletia.tunnel.logger.SkStatus;
import evletia.vpn.SocksHttpMainActivity;
import evletia.vpn.preference.SettingsSSHPreference;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

public class ServersTest extends AppTestBase {

    private ServiceController<SocksHttpService> service;

    /**
     * The service is destroyed only while it is running. A test may have ended it already, or
     * failed before starting one, in which case service would still be null.
     */
    @After
    public void stopService() {
        if (SocksHttpService.isRunning) {
            service.destroy();
        }
    }

    /**
     * Returns the host and port text of a row as host:port. Child positions match list positions
     * here because all three rows are laid out.
     */
    private static String row(RecyclerView list, int position) {
        android.view.View item = list.getChildAt(position);
        return ((TextView) item.findViewById(R.id.server_host)).getText() + ":"
                + ((TextView) item.findViewById(R.id.server_port)).getText();
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void listShowsServersAndClickSelectsTheOneStartConnectsTo() throws Exception {
        try (LoopbackSsh first = new LoopbackSsh(); LoopbackSsh second = new LoopbackSsh()) {
            // freePort gives a port with nothing listening, which serves as a server that refuses
            // connections.
            int down = LoopbackSsh.freePort();
            LoopbackSsh.configure("127.0.0.1:" + first.sshPort() + "\n127.0.0.1:" + second.sshPort()
                    + "\n127.0.0.1:" + down, LoopbackSsh.PASSWORD);
            SocksHttpMainActivity main = Robolectric.setupActivity(SocksHttpMainActivity.class);
            // the log of many failed rounds, newest line last
            for (int i = 0; i < 40; i++) {
                SkStatus.logInfo("<font color='RED'>127.0.0.1:" + down + ": Connection refused</font>");
            }
            SkStatus.logInfo("<strong>SSH connection closed</strong>");
            shadowOf(Looper.getMainLooper()).idle();

            RecyclerView list = main.findViewById(R.id.servers_list);
            assertEquals(3, list.getChildCount());
            // Each row's bottom, its top in the window plus its height, must be at or above the
            // decor view's bottom, so all three rows fit on screen.
            int screenBottom = main.getWindow().getDecorView().getHeight();
            for (int i = 0; i < 3; i++) {
                int[] at = new int[2];
                list.getChildAt(i).getLocationInWindow(at);
                assertTrue("row " + i + " ends at " + (at[1] + list.getChildAt(i).getHeight()),
                        at[1] + list.getChildAt(i).getHeight() <= screenBottom);
            }
            TextView status = main.findViewById(R.id.status);
            // Finds the layout line holding the newest message. Its bottom must lie within the
            // view's height minus padding, and the text must still start with the log's first
            // line, so the whole log is kept and the end is scrolled into view.
            int newest = status.getLayout().getLineForOffset(status.getText().toString().indexOf("SSH connection closed"));
            assertTrue(status.getText().toString().startsWith("test start"));
            assertTrue(status.getLayout().getLineBottom(newest) <= status.getHeight() - status.getTotalPaddingTop()
                    - status.getTotalPaddingBottom());
            assertEquals("127.0.0.1:" + first.sshPort(), row(list, 0));
            assertEquals("127.0.0.1:" + second.sshPort(), row(list, 1));

            // Clicking the second row stores index 1 under KEY_SELECTED_SERVER.
            list.getChildAt(1).performClick();
            assertEquals(1, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                    .getInt(SettingsSSHPreference.KEY_SELECTED_SERVER, 0));

            main.findViewById(R.id.start_stop).performClick();
            // runStartedService builds the service the Start click asked for.
            service = LoopbackSsh.runStartedService();
            LoopbackSsh.waitFor("connected", () -> SkStatus.getLastState() == ConnectionStatus.LEVEL_CONNECTED);
            // Only the second server has a session, so the connection followed the selected index
            // rather than the first entry.
            assertEquals(1, second.sshd.getActiveSessions().size());
            assertTrue(first.sshd.getActiveSessions().isEmpty());
        }
    }

    @Test
    public void tunnelMovesOnToTheNextServerWhenTheSelectedOneIsDown() throws Exception {
        try (LoopbackSsh up = new LoopbackSsh()) {
            int down = LoopbackSsh.freePort();
            // The refusing port comes first and the default selection is 0, so the first attempt
            // fails. configure returns the local SOCKS port.
            int socksPort = LoopbackSsh.configure("127.0.0.1:" + down + "\n127.0.0.1:" + up.sshPort(), LoopbackSsh.PASSWORD);
            SocksHttpMainActivity main = Robolectric.setupActivity(SocksHttpMainActivity.class);
            main.findViewById(R.id.start_stop).performClick();
            service = LoopbackSsh.runStartedService();
            LoopbackSsh.waitFor("connected", () -> SkStatus.getLastState() == ConnectionStatus.LEVEL_CONNECTED);
            assertEquals(1, up.sshd.getActiveSessions().size());
            // Echoing through the SOCKS port shows that data is forwarded through the server the
            // tunnel reached.
            assertEquals("rotated", up.echoThroughSocks(socksPort, "rotated"));

            // the next start begins again at the selected server
            service.destroy();
            try (LoopbackSsh selected = new LoopbackSsh()) {
                // The new list's first entry works. A session on it shows the restart began at the
                // selected index again, not at the index it had moved on to.
                LoopbackSsh.configure("127.0.0.1:" + selected.sshPort() + "\n127.0.0.1:" + up.sshPort(), LoopbackSsh.PASSWORD);
                main.findViewById(R.id.start_stop).performClick();
                service = LoopbackSsh.runStartedService();
                LoopbackSsh.waitFor("connected", () -> SkStatus.getLastState() == ConnectionStatus.LEVEL_CONNECTED);
                assertEquals(1, selected.sshd.getActiveSessions().size());
            }
        }
    }
}
