/*
 * Runs the tunnel as a foreground service. onStartCommand posts the notification and, when no
 * worker exists yet, openTunnel starts a thread that runs runTunnel, which tries the servers in
 * turn and reports progress through SkStatus. The fields tunnelThread, connection and forwarder
 * are shared between that worker and the stop and restart receivers, so openTunnel, closeTunnel
 * and keep all hold the service's lock. keep lets a worker store its connection only while it is
 * still the current tunnelThread. Since the service is itself an SkStatus listener, each state or
 * log change re-posts the notification with the latest message.
 */
package evletia.tunnel;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.evletia.http.R;
import com.trilead.ssh2.Connection;
import com.trilead.ssh2.DynamicPortForwarder;

import evletia.tunnel.logger.ConnectionStatus;
import evletia.tunnel.logger.SkStatus;
import evletia.tunnel.tunnel.TunnelUtils;
import evletia.vpn.preference.SettingsSSHPreference;
import evletia.vpn.servers.ServersModel;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;

/**
 * The SSH tunnel: an SSH connection (password auth) to the selected server, with a SOCKS dynamic
 * port forwarder on 127.0.0.1 at the local port of the SSH settings. A failed connection moves on
 * to the next server of the list. Stop and restart come as local broadcasts. The notification
 * follows the state that SkStatus reports.
 */
public class SocksHttpService extends Service implements SkStatus.StatusListener {

    public static final String TUNNEL_SSH_STOP_SERVICE = "evletia.tunnel.TUNNEL_SSH_STOP_SERVICE";
    public static final String TUNNEL_SSH_RESTART_SERVICE = "evletia.tunnel.TUNNEL_SSH_RESTART_SERVICE";

    /**
     * True from onCreate to onDestroy, whether or not a server is connected; the main screen reads
     * it from another thread to choose between start and stop.
     */
    public static volatile boolean isRunning = false;

    private static final int NOTIFICATION_ID = 1;
    /**
     * Passed to Trilead's connect both as the socket connect timeout and as the key-exchange
     * timeout.
     */
    private static final int CONNECT_TIMEOUT_MS = 10000;

    /**
     * The worker of the current attempt, or null after closeTunnel; keep compares against it to
     * detect an attempt that was closed or replaced.
     */
    private Thread tunnelThread;
    private Connection connection;
    private DynamicPortForwarder forwarder;

    private final BroadcastReceiver stopReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // closeTunnel runs here before stopSelf; when onDestroy calls it again, every field is
            // already null and nothing more happens.
            closeTunnel();
            stopSelf();
        }
    };

    private final BroadcastReceiver restartReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            SkStatus.logInfo("<strong>Restarting</strong>");
            // closeTunnel forgets the old worker, so if that worker finishes connecting after
            // openTunnel has replaced tunnelThread, keep rejects and closes its connection.
            closeTunnel();
            openTunnel();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs once per service instance, so the receivers and listener are registered
        // once and undone in onDestroy.
        isRunning = true;
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(this);
        broadcasts.registerReceiver(stopReceiver, new IntentFilter(TUNNEL_SSH_STOP_SERVICE));
        broadcasts.registerReceiver(restartReceiver, new IntentFilter(TUNNEL_SSH_RESTART_SERVICE));
        SkStatus.addStatusListener(this);
    }

    @Override
    public void onStatusChanged() {
        ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, buildNotification());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // startForeground runs on every start command; the null check stops a repeated start from
        // launching a second worker.
        startForeground(NOTIFICATION_ID, buildNotification());
        if (tunnelThread == null) {
            openTunnel();
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // The listener is removed before the final "Disconnected" update, so that update cannot
        // re-post the notification after stopForeground has removed it.
        SkStatus.removeStatusListener(this);
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(this);
        broadcasts.unregisterReceiver(stopReceiver);
        broadcasts.unregisterReceiver(restartReceiver);
        closeTunnel();
        stopForeground(true);
        isRunning = false;
        SkStatus.updateStateString("Disconnected", ConnectionStatus.LEVEL_NOTCONNECTED);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private Notification buildNotification() {
        return new NotificationCompat.Builder(this, "openvpn_newstat")
                .setSmallIcon(R.drawable.ic_team)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(SkStatus.getLastStateMessage())
                .setOngoing(true)
                .addAction(0, getString(R.string.stop), receiverIntent(MainReceiver.ACTION_SERVICE_STOP))
                .addAction(0, getString(R.string.restart), receiverIntent(MainReceiver.ACTION_SERVICE_RESTART))
                .build();
    }

    private PendingIntent receiverIntent(String action) {
        Intent intent = new Intent(this, MainReceiver.class).setAction(action);
        // Each action's hashCode gives it its own request code; FLAG_UPDATE_CURRENT lets each
        // notification rebuild reuse the existing PendingIntent for that action.
        return PendingIntent.getBroadcast(this, action.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private synchronized void openTunnel() {
        // Not guarded: callers either close first (restart) or check tunnelThread for null
        // (onStartCommand); otherwise the old worker's reference would be lost and it could never
        // be interrupted.
        tunnelThread = new Thread(this::runTunnel, "ssh-tunnel");
        tunnelThread.start();
    }

    private synchronized void closeTunnel() {
        if (tunnelThread != null) {
            // Interrupting doesn't end an attempt by itself: runTunnel checks the flag only after
            // an IOException, and keep rejects a later connection because tunnelThread no longer
            // points at that worker.
            tunnelThread.interrupt();
            tunnelThread = null;
        }
        // The forwarder's local listener is closed before the SSH connection it forwards over.
        if (forwarder != null) {
            forwarder.close();
            forwarder = null;
        }
        if (connection != null) {
            connection.close();
            connection = null;
            SkStatus.logInfo("<strong>SSH connection closed</strong>");
        }
    }

    private void runTunnel() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        int selected = prefs.getInt(SettingsSSHPreference.KEY_SELECTED_SERVER, 0);
        List<ServersModel> servers = ServersModel.parse(
                prefs.getString(SettingsSSHPreference.KEY_SERVERS, ""), selected);
        String user = prefs.getString(SettingsSSHPreference.KEY_USER, "");
        String password = prefs.getString(SettingsSSHPreference.KEY_PASSWORD, "");
        // A port setting that isn't a number throws NumberFormatException here, on the worker
        // thread, before any server is tried.
        int localPort = Integer.parseInt(prefs.getString(SettingsSSHPreference.KEY_LOCAL_PORT,
                SettingsSSHPreference.DEFAULT_LOCAL_PORT).trim());

        // One attempt per server at most; with an empty list the loop never runs and the "No
        // server could be reached" state follows at once.
        for (int tried = 0; tried < servers.size(); tried++) {
            // The shared rotation is added to the selected index, wrapping around the list: with 3
            // servers, selected 2 and rotation 2, this attempt uses (2 + 2) % 3 = 1.
            ServersModel server = servers.get((selected + TunnelUtils.getRotatePosition()) % servers.size());
            SkStatus.updateStateString("Connecting to " + server, ConnectionStatus.LEVEL_CONNECTING);
            Connection conn = new Connection(server.getHost(), server.getPort());
            try {
                conn.connect(null, CONNECT_TIMEOUT_MS, CONNECT_TIMEOUT_MS);
                // A rejected password ends the whole run at once; the remaining servers are not
                // tried with the same user and password.
                if (!conn.authenticateWithPassword(user, password)) {
                    conn.close();
                    SkStatus.updateStateString("Authentication failed", ConnectionStatus.LEVEL_AUTH_FAILED);
                    SkStatus.logInfo("<font color='RED'>Authentication failed for " + user + "@" + server + "</font>");
                    return;
                }
                DynamicPortForwarder socks = conn.createDynamicPortForwarder(
                        new InetSocketAddress("127.0.0.1", localPort));
                // false means this worker was closed or replaced while connecting; keep has
                // already closed both, so the worker ends without touching the shared fields.
                if (!keep(conn, socks)) {
                    return;
                }
                SkStatus.updateStateString("Connected", ConnectionStatus.LEVEL_CONNECTED);
                SkStatus.logInfo("<strong>Connected to " + server + ", SOCKS on 127.0.0.1:" + localPort + "</strong>");
                // The worker ends on success; the connection and forwarder live on in the fields
                // until closeTunnel.
                return;
            } catch (IOException e) {
                conn.close();
                SkStatus.logInfo("<font color='RED'>" + server + ": " + e.getMessage() + "</font>");
                // If closeTunnel interrupted this worker, the run ends here instead of moving on
                // to another server.
                if (Thread.currentThread().isInterrupted()) {
                    return;
                }
                // Advancing the shared counter makes the next iteration land on the following
                // server of the list.
                TunnelUtils.rotateNext();
            }
        }
        // Reached only when every server failed with an IOException, or straight away when the
        // list is empty.
        SkStatus.updateStateString("No server could be reached", ConnectionStatus.LEVEL_NOTCONNECTED);
    }

    /** Keeps the new connection unless the tunnel was closed while it was being made. */
    private synchronized boolean keep(Connection conn, DynamicPortForwarder socks) {
        // The check and the stores below happen under the same lock that closeTunnel and
        // openTunnel hold, so a close cannot come between them.
        if (tunnelThread != Thread.currentThread()) {
            socks.close();
            conn.close();
            return false;
        }
        connection = conn;
        forwarder = socks;
        return true;
    }
}
