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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * HTTP proxy for the devices on the Wi-Fi. It reads each request line of a client into a RequestLine:
 * CONNECT host:port is tunnelled both ways, other methods are forwarded to the host of the request's
 * absolute URI and the response relayed back; a kept-alive client's next request goes to its own host.
 */
public class ProxyServer {

    public static final int DEFAULT_PORT = 8080;

    /**
     * Headers about the client's own connection to the proxy. They are matched against lower-case
     * names and left out of the forwarded head, because the proxy sets its own Connection header
     * on each side.
     */
    private static final List<String> HOP_BY_HOP = Arrays.asList("connection", "proxy-connection", "keep-alive");

    /**
     * One per process, created lazily under the class lock in getInstance().
     */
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

    /**
     * False when already running or when the port cannot be bound. Each start gets a fresh socket
     * and worker pool.
     */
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
        // Local copies, so this accept loop keeps the socket and pool of this start even after
        // stop() nulls the fields.
        final ServerSocket listening = serverSocket;
        final ExecutorService pool = workers;
        acceptThread = new Thread(() -> {
            // The loop ends once stop() closes the socket, which makes the blocked accept() throw.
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
        // False before the first start and after stop().
        return serverSocket != null && !serverSocket.isClosed();
    }

    public int getPort() {
        return port;
    }

    private void serve(Socket client) {
        try {
            InputStream in = client.getInputStream();
            // the requests of a kept-alive connection in turn, each to the host of its own URI
            while (serveRequest(client, new RequestLine(readLine(in)))) {
                // the client may send another request
            }
        } catch (Exception e) {
            // the client gets its connection closed
        } finally {
            closeQuietly(client);
        }
    }

    /** Answers one request; true when the client's connection stays open for its next request. */
    private boolean serveRequest(Socket client, RequestLine request) throws Exception {
        // Without a method, URI and version the client gets no answer and its connection is
        // closed.
        if (request.getMethod() == null || request.getUri() == null || request.getVersion() == null) {
            return false;
        }
        InputStream in = client.getInputStream();
        if ("CONNECT".equalsIgnoreCase(request.getMethod())) {
            String uri = request.getUri();
            // The port follows the last colon, e.g. "example.com:443" gives host "example.com" and
            // port 443.
            int colon = uri.lastIndexOf(':');
            try (Socket remote = new Socket(uri.substring(0, colon), Integer.parseInt(uri.substring(colon + 1)))) {
                // These headers are consumed before the 200, so they never reach the remote host
                // as tunnel bytes.
                while (!readLine(in).isEmpty()) {
                    // headers meant for the proxy
                }
                write(client, request.getVersion() + " 200 Connection established\r\n\r\n");
                relay(client, remote);
            }
            // A tunnel uses the rest of the connection, so no further request can follow.
            return false;
        }
        URI target = new URI(request.getUri());
        String path = target.getRawPath() == null || target.getRawPath().isEmpty() ? "/" : target.getRawPath();
        if (target.getRawQuery() != null) {
            path += "?" + target.getRawQuery();
        }
        // Port 80 when the URI names none.
        try (Socket remote = new Socket(target.getHost(), target.getPort() == -1 ? 80 : target.getPort())) {
            StringBuilder head = new StringBuilder(request.getMethod() + " " + path + " " + request.getVersion() + "\r\n");
            Map<String, String> headers = readHeaders(in, head);
            // the host closes once it has answered, so its answer ends where its stream does
            write(remote, head + "Connection: close\r\n\r\n");
            if (headers.containsKey("transfer-encoding")) {
                // a body of no given length: the rest of the connection belongs to this request
                relay(client, remote);
                return false;
            }
            // The request body is Content-Length bytes, or none without that header. A non-numeric
            // length throws and closes the client's connection in serve().
            pipe(in, remote.getOutputStream(), Long.parseLong(headers.getOrDefault("content-length", "0")));
            InputStream answer = remote.getInputStream();
            StringBuilder response = new StringBuilder(readLine(answer) + "\r\n");
            Map<String, String> responseHeaders = readHeaders(answer, response);
            // Joined so that a "close" in either header counts.
            String connection = headers.getOrDefault("connection", "") + headers.getOrDefault("proxy-connection", "");
            // the client can tell where this answer ends only by its length or its chunks
            boolean keepAlive = "HTTP/1.1".equals(request.getVersion())
                    && !connection.toLowerCase(Locale.ROOT).contains("close")
                    && (responseHeaders.containsKey("content-length") || responseHeaders.containsKey("transfer-encoding"));
            // The host's own Connection headers were dropped by readHeaders, so this is the only
            // one the client sees.
            write(client, response + (keepAlive ? "" : "Connection: close\r\n") + "\r\n");
            // Copies until the host closes, which it does because it was sent Connection: close.
            pipe(answer, client.getOutputStream(), Long.MAX_VALUE);
            return keepAlive;
        }
    }

    /**
     * Reads header lines up to the blank line; adds those that are not about this connection
     * (Connection, Proxy-Connection, Keep-Alive) to head, and returns all by lower-case name.
     */
    private static Map<String, String> readHeaders(InputStream in, StringBuilder head) throws IOException {
        Map<String, String> headers = new HashMap<>();
        String line;
        while (!(line = readLine(in)).isEmpty()) {
            int colon = line.indexOf(':');
            // A line without a colon gets the name "" and the whole line as its value, since colon
            // is -1.
            String name = line.substring(0, Math.max(colon, 0)).trim().toLowerCase(Locale.ROOT);
            headers.put(name, line.substring(colon + 1).trim());
            if (!HOP_BY_HOP.contains(name)) {
                head.append(line).append("\r\n");
            }
        }
        return headers;
    }

    private static void write(Socket to, String text) throws IOException {
        // ISO-8859-1 turns each char into one byte, matching readLine, so header bytes pass
        // through unchanged.
        to.getOutputStream().write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Copies both ways until both sides are done. */
    private void relay(Socket client, Socket remote) throws IOException, InterruptedException {
        // Upstream runs on its own thread while this thread copies downstream. The join keeps the
        // caller from closing remote before both directions are done.
        Thread upstream = new Thread(() -> copy(client, remote), "proxy-upstream");
        upstream.start();
        copy(remote, client);
        upstream.join();
    }

    private static void copy(Socket from, Socket to) {
        try {
            pipe(from.getInputStream(), to.getOutputStream(), Long.MAX_VALUE);
            // A half-close passes the end of stream on, while the other direction can still carry
            // the answer.
            to.shutdownOutput();
        } catch (IOException e) {
            // Closing both sockets makes the other direction's blocked read fail too, so relay()
            // returns.
            closeQuietly(from);
            closeQuietly(to);
        }
    }

    /** Copies up to count bytes, fewer where the stream ends first. */
    private static void pipe(InputStream in, OutputStream out, long count) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        // The cast cannot overflow, since the min is at most 8192. Long.MAX_VALUE means copy to
        // the end of the stream.
        while (count > 0 && (read = in.read(buffer, 0, (int) Math.min(buffer.length, count))) != -1) {
            out.write(buffer, 0, read);
            // Flushed per chunk so tunnelled data is not held back.
            out.flush();
            count -= read;
        }
    }

    /** One line, read byte by byte so that nothing after it is consumed; CR LF or LF ends it. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        // End of stream also ends the line, so a closed stream yields "".
        while ((b = in.read()) != -1 && b != '\n') {
            line.write(b);
        }
        String text = line.toString(StandardCharsets.ISO_8859_1.name());
        // Only one trailing CR is removed, so that LF-only lines work as well.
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
