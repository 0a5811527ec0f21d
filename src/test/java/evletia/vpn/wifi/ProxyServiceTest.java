/*
 * Checks the local HTTP proxy in ProxyService through its bound IProxyControl. It covers start,
 * stop and port reporting, and plain GETs on a kept-alive connection each sent to the host in its
 * absolute URI. It also covers CONNECT tunnels to an echo server, a malformed request line closing
 * only its own connection, and how RequestLine splits a request line. Each test binds and starts a
 * new proxy, and stops it afterwards.
 */
package evletia.vpn.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import evletia.AppTestBase;
import evletia.EchoServer;
import evletia.vpn.core.RequestLine;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class ProxyServiceTest extends AppTestBase {

    private IProxyControl proxy;

    @Before
    public void bind() throws Exception {
        // onBind is called directly and its binder wrapped. asInterface on a binder from the same
        // process returns the local implementation, so calls run in place without IPC.
        ProxyService service = Robolectric.buildService(ProxyService.class).create().get();
        proxy = IProxyControl.Stub.asInterface(service.onBind(new Intent()));
        assertTrue(proxy.start());
    }

    @After
    public void stopProxy() throws Exception {
        proxy.stop();
    }

    private Socket client() throws Exception {
        // The 10 s read timeout makes a hung proxy fail the test with SocketTimeoutException
        // instead of blocking it.
        Socket socket = new Socket("127.0.0.1", proxy.getPort());
        socket.setSoTimeout(10000);
        return socket;
    }

    private static void send(Socket socket, String text) throws IOException {
        // ISO-8859-1 maps each char to one byte, so the request goes out byte for byte, and
        // readAll decodes the same way.
        socket.getOutputStream().write(text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /**
     * Reads until the proxy closes the connection, so it is only used where a close is expected.
     */
    private static String readAll(Socket socket) throws IOException {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        InputStream in = socket.getInputStream();
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            all.write(buffer, 0, read);
        }
        return all.toString("ISO-8859-1");
    }

    @Test
    public void startStopAndPortThroughTheBinder() throws Exception {
        assertTrue(proxy.isRunning());
        // A second start returns false while the proxy keeps running.
        assertFalse("already started", proxy.start());
        int port = proxy.getPort();
        new Socket("127.0.0.1", port).close();

        assertTrue(proxy.stop());
        assertFalse(proxy.isRunning());
        try {
            // Connecting to the old port must be refused, which shows stop closed the listening
            // socket.
            new Socket("127.0.0.1", port).close();
            fail("port still open");
        } catch (IOException expected) {
            // refused
        }
        assertFalse("already stopped", proxy.stop());
    }

    /**
     * Port 0 picks a free port. Each body names its server and echoes the request URI, path and
     * query, so the test can tell which server answered which request. The known length gives the
     * response a Content-Length.
     */
    private static HttpServer web(String name) throws IOException {
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        web.createContext("/", exchange -> {
            byte[] body = (name + " got " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        web.start();
        return web;
    }

    @Test
    public void eachGetOfAKeptAliveConnectionGoesToTheHostOfItsUri() throws Exception {
        HttpServer first = web("A");
        HttpServer second = web("B");
        try (Socket socket = client()) {
            String hostA = "127.0.0.1:" + first.getAddress().getPort();
            send(socket, "GET http://" + hostA + "/first?q=1 HTTP/1.1\r\nHost: " + hostA
                    + "\r\nProxy-Connection: keep-alive\r\n\r\n");
            // readHead consumes only the headers. The body is then read by its known length,
            // leaving the connection open for the next request.
            String head = readHead(socket);
            assertTrue(head, head.startsWith("HTTP/1.1 200"));
            // No connection: close header means the proxy kept the client connection alive.
            assertFalse(head, head.toLowerCase().contains("connection: close"));
            String body = "A got /first?q=1";
            assertEquals(body, EchoServer.read(socket, body.length()));

            String hostB = "127.0.0.1:" + second.getAddress().getPort();
            // Connection: close makes the proxy close after this response, so readAll returns. The
            // reply from B shows the proxy connected to the new host rather than reusing A.
            send(socket, "GET http://" + hostB + "/second HTTP/1.1\r\nHost: " + hostB + "\r\nConnection: close\r\n\r\n");
            String response = readAll(socket);
            assertTrue(response, response.startsWith("HTTP/1.1 200"));
            assertTrue(response, response.endsWith("\r\n\r\nB got /second"));
        } finally {
            first.stop(0);
            second.stop(0);
        }
    }

    @Test
    public void connectTunnelsToTheEchoServer() throws Exception {
        try (EchoServer echo = new EchoServer(); Socket socket = client()) {
            send(socket, "CONNECT 127.0.0.1:" + echo.port() + " HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n");
            assertEquals("HTTP/1.1 200 Connection established\r\n\r\n", readHead(socket));
            assertEquals("ping through proxy", EchoServer.roundTrip(socket, "ping through proxy"));
        }
    }

    /**
     * Reads one byte at a time until a blank line ends the head, so it never consumes body bytes.
     * At end of stream it returns whatever it has.
     */
    private static String readHead(Socket socket) throws IOException {
        StringBuilder head = new StringBuilder();
        while (!head.toString().endsWith("\r\n\r\n")) {
            int b = socket.getInputStream().read();
            if (b == -1) {
                break;
            }
            head.append((char) b);
        }
        return head.toString();
    }

    @Test
    public void malformedRequestLineClosesTheConnectionAndServingGoesOn() throws Exception {
        try (Socket socket = client()) {
            // Reading -1 means the proxy closed the connection without sending a reply.
            send(socket, "GARBAGE\r\n");
            assertEquals(-1, socket.getInputStream().read());
        }
        // A new connection is still served, so the bad request did not stop the listener.
        try (EchoServer echo = new EchoServer(); Socket socket = client()) {
            send(socket, "CONNECT 127.0.0.1:" + echo.port() + " HTTP/1.1\r\n\r\n");
            assertTrue(readHead(socket).startsWith("HTTP/1.1 200"));
        }
    }

    @Test
    public void requestLineSplitRules() {
        RequestLine full = new RequestLine("GET http://example.com/ HTTP/1.1");
        assertEquals("GET", full.getMethod());
        assertEquals("http://example.com/", full.getUri());
        assertEquals("HTTP/1.1", full.getVersion());
        assertEquals("GET http://example.com/ HTTP/1.1", full.getStatusLine());

        // With only one space the method is kept but uri and version are null. A trailing space
        // gives uri "/" and an empty version, which becomes null. Without any space even the
        // method is null, and so is everything for an empty line.
        RequestLine noVersion = new RequestLine("GET http://example.com/");
        assertEquals("GET", noVersion.getMethod());
        assertNull(noVersion.getUri());
        assertNull(noVersion.getVersion());

        RequestLine emptyVersion = new RequestLine("GET / ");
        assertEquals("/", emptyVersion.getUri());
        assertNull(emptyVersion.getVersion());

        RequestLine noSpace = new RequestLine("GARBAGE");
        assertNull(noSpace.getMethod());

        RequestLine empty = new RequestLine("");
        assertNull(empty.getMethod());
        assertNull(empty.getUri());
    }
}
