/*
 * Runs a30 against a local HTTP server that counts its hits and returns the same 50,000 seeded
 * random bytes as video/mp4. Each test sends a raw GET over a real loopback socket pair: a helper
 * thread accepts the connection and hands it to a30.c, while the test thread writes the request
 * and reads until the socket closes. The tests check that two requests share one fetch and a
 * cached file, that a Range header gets a 206 from its offset, and that a failing source surfaces
 * as wn0 with proxy null and activeCalls at zero.
 */
package com.huawei.hms.videoeditor.ui.p;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class A30Test {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final byte[] data = new byte[50000];
    private final AtomicInteger hits = new AtomicInteger();
    private HttpServer server;
    private String base;
    private File dir;

    @Before
    public void setUp() throws Exception {
        // The fixed seed 7 gives the same body on every run, so failures reproduce.
        new Random(7).nextBytes(data);
        // Port 0 lets the system pick a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/clip", exchange -> {
            hits.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "video/mp4");
            // A fixed Content-Length equal to the body size, so the response is not chunked.
            exchange.sendResponseHeaders(200, data.length);
            exchange.getResponseBody().write(data);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        dir = tmp.newFolder("cache");
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private a30 proxy(String url) {
        // Every URL maps to clip.mp4, so the tests know which file in the fresh cache folder to
        // read; the other arguments are a no-op lambda, a new fw0 and nulls.
        return new a30(url, new kf(dir, u -> "clip.mp4", f -> { }, new fw0(), null, null, null));
    }

    /** Sends one GET through the proxy over a real socket pair and returns the raw response. */
    private static String get(a30 proxy, String header) throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            FutureTask<Void> served = new FutureTask<>(() -> {
                try (Socket socket = listener.accept()) {
                    proxy.c(new qz(socket.getInputStream()), socket);
                }
                return null;
            });
            new Thread(served).start();
            String response;
            try (Socket client = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort())) {
                // The target URL is URL-encoded into the path; the final CRLF ends the headers, so
                // a given header must end in its own CRLF.
                String request = "GET /" + URLEncoder.encode(proxy.url, "UTF-8") + " HTTP/1.1\r\n" + header + "\r\n";
                client.getOutputStream().write(request.getBytes(ISO_8859_1));
                // readAllBytes returns only once the proxy closes the socket, so the whole
                // response is in hand.
                response = new String(client.getInputStream().readAllBytes(), ISO_8859_1);
            }
            // An exception thrown by c on the serving thread comes out here as an
            // ExecutionException, which the failure test catches.
            served.get(10, TimeUnit.SECONDS);
            return response;
        }
    }

    private static byte[] body(String response) {
        // Everything after the first blank line is the body; ISO-8859-1 maps each byte to one
        // char, so random bytes survive the String round trip.
        return response.substring(response.indexOf("\r\n\r\n") + 4).getBytes(ISO_8859_1);
    }

    @Test
    public void servesTwoClientsFromOneFetchCachesNotifiesAndReleases() throws Exception {
        String url = base + "/clip";
        a30 proxy = proxy(url);
        List<String> heard = new ArrayList<>();
        proxy.listeners.add((file, u, percent) -> heard.add(percent + " " + u + " " + file.getName()));

        // Two requests in turn; the hit count must stay 1, so the second is served without a new
        // fetch.
        for (int i = 0; i < 2; i++) {
            String response = get(proxy, "");
            assertTrue(response, response.startsWith("HTTP/1.1 200 OK\r\n"));
            assertArrayEquals(data, body(response));
        }
        assertEquals(1, hits.get());
        assertArrayEquals(data, Files.readAllBytes(new File(dir, "clip.mp4").toPath()));
        // The last listener entry is read only after the paused main looper has run its queued
        // tasks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("100 " + url + " clip.mp4", heard.get(heard.size() - 1));
        assertNull(proxy.proxy);
    }

    @Test
    public void rangeRequestGetsTheRestFromItsOffset() throws Exception {
        a30 proxy = proxy(base + "/clip");

        // "1000-" asks from byte 1000 to the end: with 50,000 bytes that is 1000 to 49999, a
        // 49,000-byte body.
        String response = get(proxy, "Range: bytes=1000-\r\n");

        assertTrue(response, response.startsWith("HTTP/1.1 206 "));
        assertTrue(response, response.contains("\r\nContent-Range: bytes 1000-49999/50000\r\n"));
        assertArrayEquals(Arrays.copyOfRange(data, 1000, data.length), body(response));
        assertNull(proxy.proxy);
    }

    @Test
    public void failingSourceThrowsAndReleasesTheProxy() throws Exception {
        // Binds then closes a socket, so the port very likely has nothing listening and connecting
        // to it fails.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        // Two failure kinds: a path with no server context, which the built-in server answers with
        // 404, and a port with no server.
        for (String url : new String[]{base + "/missing", "http://127.0.0.1:" + closedPort + "/clip"}) {
            a30 proxy = proxy(url);
            try {
                get(proxy, "");
                fail(url);
            } catch (ExecutionException e) {
                assertTrue(url + ": " + e.getCause(), e.getCause() instanceof wn0);
            }
            assertNull(proxy.proxy);
            assertEquals(0, proxy.activeCalls.get());
        }
    }
}
