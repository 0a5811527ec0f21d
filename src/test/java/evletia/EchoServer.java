/*
 * Gives the tunnel tests a loopback target whose replies prove that bytes crossed the tunnel
 * unchanged. The constructor binds an ephemeral port and starts a daemon thread that accepts
 * clients one after another, echoing each until it closes. The static helpers write text and read
 * the same count of bytes back, so a caller can compare what came back with what was sent.
 */
package evletia;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** A TCP server on loopback that sends back every byte it gets, one client at a time. */
public class EchoServer implements AutoCloseable {
    private final ServerSocket socket;

    public EchoServer() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            // After close, accept throws an IOException, which the catch swallows; the loop then
            // sees the socket closed and the thread ends.
            while (!socket.isClosed()) {
                try (Socket client = socket.accept()) {
                    InputStream in = client.getInputStream();
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        client.getOutputStream().write(buffer, 0, read);
                    }
                } catch (IOException e) {
                    // closed
                }
            }
        });
        // A daemon thread does not keep the test JVM alive when close is never called.
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Writes the text and reads as many bytes back. */
    public static String roundTrip(Socket socket, String text) throws IOException {
        // The 10 second timeout makes a stalled tunnel fail with a SocketTimeoutException instead
        // of hanging the test.
        socket.setSoTimeout(10000);
        socket.getOutputStream().write(text.getBytes("UTF-8"));
        // The count is text.length(), which matches the byte count for ASCII text such as the
        // tests send.
        return read(socket, text.length());
    }

    /** Reads count bytes, fewer where the stream ends first. */
    public static String read(Socket socket, int count) throws IOException {
        byte[] buffer = new byte[count];
        int total = 0;
        // A single read may return fewer bytes than asked, for example 5 of 17, so the loop keeps
        // reading into the rest of the buffer.
        while (total < buffer.length) {
            int read = socket.getInputStream().read(buffer, total, buffer.length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        return new String(buffer, 0, total, "UTF-8");
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
