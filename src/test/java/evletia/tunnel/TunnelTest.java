/*
 * Runs the real SSH tunnel against LoopbackSsh inside Robolectric, driving it as a user would: the
 * start button on the main screen, the two notification actions and the stop button. Each test
 * configures the settings, clicks start, runs the service the click asked for, and then polls
 * SkStatus until the state it expects. The before and after methods give each test a fresh SSH
 * server and main activity and make sure no service outlives its test. One further test checks
 * that every ConnectionStatus survives a Parcel.
 */
package evletia.tunnel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Parcel;

import com.evletia.http.R;

import evletia.AppTestBase;
import evletia.LoopbackSsh;
import evletia.tunnel.logger.ConnectionStatus;
import evletia.tunnel.logger.SkStatus;
import evletia.vpn.SocksHttpMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.io.IOException;
import java.net.Socket;

public class TunnelTest extends AppTestBase {

    private LoopbackSsh ssh;
    private SocksHttpMainActivity main;
    private ServiceController<SocksHttpService> service;

    @Before
    public void startServers() throws IOException {
        ssh = new LoopbackSsh();
        main = Robolectric.setupActivity(SocksHttpMainActivity.class);
    }

    @After
    public void stopServers() throws IOException {
        // Tests that already destroyed the service, such as the stop button test, leave isRunning
        // false, so it is not destroyed twice.
        if (SocksHttpService.isRunning) {
            service.destroy();
        }
        ssh.close();
    }

    /** Start on the main screen, as the user does; the system runs the service it asks for. */
    private int startTunnel(String password) throws Exception {
        int socksPort = LoopbackSsh.configure("127.0.0.1:" + ssh.sshPort(), password);
        // The click only records a service start; runStartedService is what makes the service
        // actually run.
        main.findViewById(R.id.start_stop).performClick();
        service = LoopbackSsh.runStartedService();
        assertTrue(SocksHttpService.isRunning);
        return socksPort;
    }

    private void waitConnected() throws InterruptedException {
        // The state is read from the static SkStatus, which configure reset to LEVEL_NOTCONNECTED,
        // so the wait cannot pass on an old state.
        LoopbackSsh.waitFor("connected", () -> SkStatus.getLastState() == ConnectionStatus.LEVEL_CONNECTED);
    }

    private void sendNotificationAction(int index) throws Exception {
        // The tests use action 0 to stop and action 1 to restart; sending the PendingIntent only
        // queues it, and idling the main looper delivers it.
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        notification.actions[index].actionIntent.send();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The text of the service's notification as it was last posted. */
    private String postedNotificationText() {
        NotificationManager manager = (NotificationManager) service.get().getSystemService(Context.NOTIFICATION_SERVICE);
        // Reads the notification posted with id 1, which reflects later updates, while the
        // foreground notification read elsewhere is the one the service started with.
        return shadowOf(manager).getNotification(1).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    /** The forwarder's accept thread lets go of the port a moment after the close. */
    private static void assertPortClosed(int port) throws InterruptedException {
        LoopbackSsh.waitFor("SOCKS port closed", () -> {
            // A refused connection means nothing listens on the port any more; success means the
            // forwarder is still accepting.
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return false;
            } catch (IOException refused) {
                return true;
            }
        });
    }

    @Test
    public void startShowsNotificationConnectsAndSocksReachesEchoServer() throws Exception {
        int socksPort = startTunnel(LoopbackSsh.PASSWORD);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals("openvpn_newstat", notification.getChannelId());
        assertEquals(2, notification.actions.length);
        waitConnected();
        assertEquals("hello through ssh", ssh.echoThroughSocks(socksPort, "hello through ssh"));
        assertEquals("Connected", postedNotificationText());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The main screen's status view updates from the main thread, hence the idle just before
        // reading it.
        assertTrue(((android.widget.TextView) main.findViewById(R.id.status)).getText().toString().contains("Connected"));
    }

    @Test
    public void stopButtonClosesConnectionAndPortAndStopsService() throws Exception {
        int socksPort = startTunnel(LoopbackSsh.PASSWORD);
        waitConnected();
        main.findViewById(R.id.start_stop).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The click makes the service stop itself; Robolectric only records that, so destroy is
        // called by hand to run the teardown that closes the port.
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        service.destroy();
        assertFalse(SocksHttpService.isRunning);
        assertPortClosed(socksPort);
        // Both the local SOCKS port and the SSH session on the server must go away, not just the
        // service.
        LoopbackSsh.waitFor("ssh session closed", () -> ssh.sshd.getActiveSessions().isEmpty());
    }

    @Test
    public void notificationStopActionStopsTheTunnel() throws Exception {
        int socksPort = startTunnel(LoopbackSsh.PASSWORD);
        waitConnected();
        sendNotificationAction(0);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertPortClosed(socksPort);
        LoopbackSsh.waitFor("ssh session closed", () -> ssh.sshd.getActiveSessions().isEmpty());
    }

    @Test
    public void notificationRestartActionReopensTheTunnel() throws Exception {
        int socksPort = startTunnel(LoopbackSsh.PASSWORD);
        waitConnected();
        // The session object is kept to tell the old session from the one the restart opens.
        Object firstSession = ssh.sshd.getActiveSessions().get(0);
        // Forcing the state back to not connected makes the next waitConnected wait for the
        // restarted connection instead of returning at once.
        SkStatus.updateStateString("before restart", ConnectionStatus.LEVEL_NOTCONNECTED);
        sendNotificationAction(1);
        waitConnected();
        assertFalse(shadowOf(service.get()).isStoppedBySelf());
        // The restart must close the old session rather than leave it open beside the new one, and
        // the same SOCKS port must work afterwards.
        LoopbackSsh.waitFor("old session closed", () -> !ssh.sshd.getActiveSessions().contains(firstSession));
        assertEquals("again", ssh.echoThroughSocks(socksPort, "again"));
    }

    @Test
    public void wrongPasswordReportsAuthFailure() throws Exception {
        startTunnel("wrong");
        LoopbackSsh.waitFor("auth failure", () -> SkStatus.getLastState() == ConnectionStatus.LEVEL_AUTH_FAILED);
        assertEquals("Authentication failed", postedNotificationText());
    }

    @Test
    public void connectionStatusTravelsInAParcel() {
        for (ConnectionStatus status : ConnectionStatus.values()) {
            Parcel parcel = Parcel.obtain();
            status.writeToParcel(parcel, 0);
            // Writing moves the parcel's position to the end; it is set back to 0 so that
            // createFromParcel reads from the start.
            parcel.setDataPosition(0);
            assertEquals(status, ConnectionStatus.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        }
        assertEquals(3, ConnectionStatus.CREATOR.newArray(3).length);
    }
}
