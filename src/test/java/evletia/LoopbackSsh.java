/*
 * Stands up the far end of the tunnel for each test: an SSH server that accepts one fixed user and
 * password and allows any port forwarding, plus an EchoServer to forward to. The static helpers
 * drive the app the way a device would: configure writes the SSH settings the service reads,
 * runStartedService plays the system's part by running the service start the app recorded, and
 * waitFor polls a condition while letting the main looper run. echoThroughSocks then checks the
 * whole path, from the local SOCKS port through SSH to the echo server and back.
 */
package evletia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import evletia.tunnel.SocksHttpService;
import evletia.tunnel.logger.ConnectionStatus;
import evletia.tunnel.logger.SkStatus;
import evletia.vpn.preference.SettingsSSHPreference;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.forward.AcceptAllForwardingFilter;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * A real SSH server (Apache MINA sshd, password auth, forwarding allowed) and an EchoServer,
 * both on loopback, for the tunnel's tests; and what the system does with a started service.
 */
public class LoopbackSsh implements AutoCloseable {
    public static final String USER = "tunnel";
    public static final String PASSWORD = "secret";

    public final SshServer sshd;
    public final EchoServer echo;

    public LoopbackSsh() throws IOException {
        sshd = SshServer.setUpDefaultServer();
        sshd.setHost("127.0.0.1");
        // Port 0 lets the OS pick a free port when start binds; sshPort reads the bound port
        // afterwards, so it must only be called after the constructor returns.
        sshd.setPort(0);
        // With no file given, the host key is generated for this server, so each instance presents
        // a new key.
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        // Only the exact pair USER and PASSWORD is accepted, which is how
        // wrongPasswordReportsAuthFailure gets its auth failure from passing any other password.
        sshd.setPasswordAuthenticator((user, password, session) -> USER.equals(user) && PASSWORD.equals(password));
        // Without a filter that allows forwarding, the server would refuse the forwarded channels
        // that the SOCKS traffic travels over.
        sshd.setForwardingFilter(AcceptAllForwardingFilter.INSTANCE);
        sshd.start();
        echo = new EchoServer();
    }

    public int sshPort() {
        return sshd.getPort();
    }

    /** Points the SSH settings at these servers, with the given password and a free local port. */
    public static int configure(String servers, String password) throws IOException {
        int localPort = freePort();
        // commit rather than apply, so the values are on disk before the start button is clicked
        // and the service reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(SettingsSSHPreference.KEY_SERVERS, servers)
                .putString(SettingsSSHPreference.KEY_USER, USER)
                .putString(SettingsSSHPreference.KEY_PASSWORD, password)
                .putString(SettingsSSHPreference.KEY_LOCAL_PORT, String.valueOf(localPort))
                .commit();
        // Resets the shared status so that a wait for LEVEL_CONNECTED cannot be met by the state a
        // previous test left behind.
        SkStatus.updateStateString("test start", ConnectionStatus.LEVEL_NOTCONNECTED);
        return localPort;
    }

    public static int freePort() throws IOException {
        // The port is free when this socket closes, so the service can bind it next.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** What the system does with the service start that the app asked for. */
    public static ServiceController<SocksHttpService> runStartedService() {
        // Robolectric only records startService calls; getNextStartedService takes the oldest
        // recorded intent, and the assert makes sure it was meant for SocksHttpService.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SocksHttpService.class.getName(), started.getComponent().getClassName());
        // Runs onCreate and then onStartCommand with flags 0 and start id 1, as the system would
        // for the first start.
        return Robolectric.buildService(SocksHttpService.class, started).create().startCommand(0, 1);
    }

    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // Each wait has a 20 second deadline; the assert fails with the name of what was awaited
        // once it passes.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            // Idling the main looper runs work the service or activity posted to the main thread,
            // which many conditions depend on.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Sends bytes through the SOCKS5 port to the echo server and returns what came back. */
    public String echoThroughSocks(int socksPort, String text) throws IOException {
        try (Socket socket = new Socket(new Proxy(Proxy.Type.SOCKS, new InetSocketAddress("127.0.0.1", socksPort)))) {
            // The connect goes through the SOCKS proxy, so the proxy, not this socket, opens the
            // path to the echo port; 10 seconds bounds the setup.
            socket.connect(new InetSocketAddress("127.0.0.1", echo.port()), 10000);
            return EchoServer.roundTrip(socket, text);
        }
    }

    @Override
    public void close() throws IOException {
        // The echo server closes first, then the SSH server stops at once, dropping any sessions
        // still open.
        echo.close();
        sshd.stop(true);
    }
}
