/*
 * Tests y.instance.a against a local HTTP server: how much of a long body comes back, that an
 * error status or a refused connection yields no value, and how the debug flag f.a affects logging
 * and the null check.
 */
package com.b.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StatusCheckTest {
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // f.a is static and outlives a test, so each test starts with the debug flag off.
        f.a = false;
        // Port 0 lets the system pick a free port, which get reads back from the server's address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // "/long" answers with 5000 characters, "/missing" with status 404 and the body "on",
            // and every other path with 200 and "on".
            byte[] body = (path.equals("/long") ? "0123456789".repeat(500) : "on").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(path.equals("/missing") ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String get(String path) {
        // get() unwraps the optional, so a result holding no value comes back as null.
        return y.instance.a("http://127.0.0.1:" + server.getAddress().getPort() + path).get();
    }

    @Test
    public void bodyComesBackUpToTheChunkPast1024Characters() {
        String body = get("/long");
        // Of the 5000 characters sent, the test expects a prefix of at least 1024 and at most
        // 1279.
        assertTrue(body.length() >= 1024 && body.length() < 1024 + 256);
        assertTrue("0123456789".repeat(500).startsWith(body));
        assertEquals("on", get("/short"));
    }

    @Test
    public void errorCodeOrRefusedConnectionGivesNothing() throws Exception {
        assertNull(get("/missing"));
        int closedPort;
        // The socket closes when the block ends, so nothing listens on that port and the
        // connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        f.a = true;
        assertNull(y.instance.a("http://127.0.0.1:" + closedPort + "/").get());
        // With the flag on, the refused connection must leave exactly one entry under that log
        // tag.
        assertEquals(1, ShadowLog.getLogsForTag("MoatNetImpl").size());
    }

    @Test
    public void nullCheckThrowsOnlyWithDebugFlag() {
        // With the flag off, null passes without an exception.
        com.b.a.a.a.a.a.a_2.a(null);
        f.a = true;
        assertThrows(NullPointerException.class, () -> com.b.a.a.a.a.a.a_2.a(null));
        com.b.a.a.a.a.a.a_2.a("value");
    }
}
