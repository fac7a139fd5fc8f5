/*
 * Tests the streaming screen against HTTP servers on the loopback address, reached through the
 * "server_path" system property that each test sets and stop clears. One test runs
 * StreamServer.java as a separate process and compares the list with the category "7" lines of
 * streams.tsv; the others use an unbound port, a reply without a URL field, or a reply held back
 * until the screen is destroyed. openAndWait runs the main looper until the list gets an adapter
 * or the message view gets text.
 */
package com.mibeno.information2018;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.mibeno.information2018.Activities.StrammingNameActivity;
import com.mibeno.information2018.Activities.WebViewActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StreamingTest {
    Process standIn;
    /**
     * Counted down by the serve handler when a request arrives, so a test can wait until the post
     * has reached the server.
     */
    CountDownLatch received = new CountDownLatch(1);

    @After
    public void stop() {
        System.clearProperty("server_path");
        if (standIn != null) {
            standIn.destroy();
        }
    }

    private static int freePort() throws Exception {
        // Port 0 asks the system for any free port; the socket closes on return, leaving the port
        // either for a server or unbound so that connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Opens the screen and runs the main looper until the reply has been handled. */
    private Activity openAndWait() throws Exception {
        Activity screen = Screens.start(StrammingNameActivity.class, new Intent());
        ListView list = screen.findViewById(R.id.listview_steaming);
        TextView message = screen.findViewById(R.id.tv_invisible);
        long end = System.currentTimeMillis() + 20000;
        // An adapter or message text means the reply was handled; each pass sleeps 50 ms, then
        // runs the queued main-looper tasks, for at most 20 s.
        while (list.getAdapter() == null && message.getText().length() == 0) {
            assertTrue("no reply within 20 s", System.currentTimeMillis() < end);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen;
    }

    private String message(Activity screen) {
        TextView message = screen.findViewById(R.id.tv_invisible);
        assertEquals(View.VISIBLE, message.getVisibility());
        return message.getText().toString();
    }

    @Test
    public void listsTheStandInsCategoriesAndOpensTheTappedStream() throws Exception {
        List<String[]> expected = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/streams/streams.tsv"))) {
            // Only lines whose first tab field is "7" are expected on screen; field 1 is the shown
            // name and field 2 the page address.
            if (line.startsWith("7\t")) {
                expected.add(line.split("\t"));
            }
        }
        int port = freePort();
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        standIn = new ProcessBuilder(java, "stubs/streams/StreamServer.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        // Reading this line blocks until the process prints it, so the app is pointed at the port
        // only once the output says "listening".
        String started = new BufferedReader(new InputStreamReader(standIn.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertTrue(started, started.contains("listening"));
        System.setProperty("server_path", "http://127.0.0.1:" + port + "/apis/getUrl.php");

        Activity screen = openAndWait();
        ListView list = screen.findViewById(R.id.listview_steaming);
        assertEquals(expected.size(), Screens.rows(list));
        for (int i = 0; i < expected.size(); i++) {
            TextView name = Screens.row(list, i).findViewById(R.id.streamming_layout);
            assertEquals(expected.get(i)[1], name.getText().toString());
        }

        Screens.tap(list, 1);
        Activity web = Screens.next(screen, WebViewActivity.class);
        WebView page = web.findViewById(R.id.web_view);
        assertEquals(expected.get(1)[2], shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void noServerShowsInternetRequired() throws Exception {
        // Nothing listens on a fresh free port, so the connection is refused and the screen must
        // show "Internet Required".
        System.setProperty("server_path", "http://127.0.0.1:" + freePort() + "/apis/getUrl.php");
        assertEquals("Internet Required", message(openAndWait()));
    }

    /** Points the app at a server that answers {@code reply} to a post once {@code release} opens. */
    private HttpServer serve(String reply, CountDownLatch release) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each request counts down received and then blocks until release opens, so a test can
        // hold the reply back while it acts on the screen.
        server.createContext("/", exchange -> {
            received.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                return;
            }
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("server_path", "http://127.0.0.1:" + server.getAddress().getPort() + "/apis/getUrl.php");
        return server;
    }

    @Test
    public void replyThatIsNotAnArrayOfCategoriesShowsWillBeUpdated() throws Exception {
        // A zero-count latch sends the reply at once; the element has no URL field, and the screen
        // must answer with the "Will Be Updated Soon " message.
        HttpServer server = serve("[{\"categoryName\":\"Final\"}]", new CountDownLatch(0));
        try {
            assertEquals("Will Be Updated Soon ", message(openAndWait()));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void leavingWhileTheReplyIsPendingClosesTheDialogAndDropsTheReply() throws Exception {
        CountDownLatch left = new CountDownLatch(1);
        HttpServer server = serve("[{\"categoryName\":\"Final\",\"URL\":\"http://127.0.0.1/final\"}]", left);
        try {
            ActivityController<StrammingNameActivity> screen = Robolectric.buildActivity(StrammingNameActivity.class, new Intent()).setup();
            ListView list = screen.get().findViewById(R.id.listview_steaming);
            Dialog dialog = ShadowDialog.getLatestDialog();
            // The post has reached the server while its reply is still held, so the dialog is
            // shown for a request still pending.
            assertTrue(received.await(20, TimeUnit.SECONDS));
            assertTrue(dialog.isShowing());

            screen.pause().stop().destroy();
            assertFalse(dialog.isShowing());
            // The server answers only after the screen is gone; a reply that still got through
            // would set the list's adapter.
            Thread.sleep(300);
            left.countDown();
            Thread.sleep(1000);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(list.getAdapter());
        } finally {
            // Opened again here so the handler thread is never left blocked when an assertion
            // fails early.
            left.countDown();
            server.stop(0);
        }
    }
}
