package evletia.vpn.core;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP proxy for the devices on the Wi-Fi. It reads each client's first line into a RequestLine:
 * CONNECT host:port is tunnelled both ways, other methods are forwarded to the host of the request's
 * absolute URI and the response relayed back.
 */
public class ProxyServer {

    public static final int DEFAULT_PORT = 8080;

    private static ProxyServer instance;

    private final int port;
    private ServerSocket serverSocket;
    private Thread acceptThread;
    private ExecutorService workers;

    private ProxyServer(int port) {
        this.port = port;
    }

    public static synchronized ProxyServer getInstance() {
        if (instance == null) {
            instance = new ProxyServer(DEFAULT_PORT);
        }
        return instance;
    }

    public synchronized boolean start() {
        if (isRunning()) {
            return false;
        }
        try {
            serverSocket = new ServerSocket(port);
        } catch (IOException e) {
            return false;
        }
        workers = Executors.newCachedThreadPool();
        final ServerSocket listening = serverSocket;
        final ExecutorService pool = workers;
        acceptThread = new Thread(() -> {
            while (!listening.isClosed()) {
                try {
                    Socket client = listening.accept();
                    pool.execute(() -> serve(client));
                } catch (IOException e) {
                    // closed by stop()
                }
            }
        }, "proxy-accept");
        acceptThread.start();
        return true;
    }

    public synchronized boolean stop() {
        if (!isRunning()) {
            return false;
        }
        closeQuietly(serverSocket);
        // the port is closed for sure only once the thread blocked in accept() has left it
        try {
            acceptThread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        workers.shutdownNow();
        serverSocket = null;
        acceptThread = null;
        workers = null;
        return true;
    }

    public synchronized boolean isRunning() {
        return serverSocket != null && !serverSocket.isClosed();
    }

    public int getPort() {
        return port;
    }

    private void serve(Socket client) {
        Socket remote = null;
        try {
            InputStream in = client.getInputStream();
            RequestLine request = new RequestLine(readLine(in));
            if (request.getMethod() == null || request.getUri() == null || request.getVersion() == null) {
                return;
            }
            if ("CONNECT".equalsIgnoreCase(request.getMethod())) {
                String uri = request.getUri();
                int colon = uri.lastIndexOf(':');
                remote = new Socket(uri.substring(0, colon), Integer.parseInt(uri.substring(colon + 1)));
                while (!readLine(in).isEmpty()) {
                    // headers meant for the proxy
                }
                client.getOutputStream().write(
                        (request.getVersion() + " 200 Connection established\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            } else {
                URI target = new URI(request.getUri());
                String path = target.getRawPath() == null || target.getRawPath().isEmpty() ? "/" : target.getRawPath();
                if (target.getRawQuery() != null) {
                    path += "?" + target.getRawQuery();
                }
                remote = new Socket(target.getHost(), target.getPort() == -1 ? 80 : target.getPort());
                remote.getOutputStream().write((request.getMethod() + " " + path + " " + request.getVersion() + "\r\n")
                        .getBytes(StandardCharsets.ISO_8859_1));
            }
            relay(client, remote);
        } catch (Exception e) {
            // the client gets its connection closed
        } finally {
            closeQuietly(remote);
            closeQuietly(client);
        }
    }

    /** Copies both ways until both sides are done. */
    private void relay(Socket client, Socket remote) throws IOException, InterruptedException {
        Thread upstream = new Thread(() -> copy(client, remote), "proxy-upstream");
        upstream.start();
        copy(remote, client);
        upstream.join();
    }

    private static void copy(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                out.flush();
            }
            to.shutdownOutput();
        } catch (IOException e) {
            closeQuietly(from);
            closeQuietly(to);
        }
    }

    /** One line, read byte by byte so that nothing after it is consumed; CR LF or LF ends it. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1 && b != '\n') {
            line.write(b);
        }
        String text = line.toString(StandardCharsets.ISO_8859_1.name());
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
