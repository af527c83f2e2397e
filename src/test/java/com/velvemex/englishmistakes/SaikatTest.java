/*
 * Runs the screen under test against real HTTP on localhost: each test starts a server or picks an
 * unused port, points the static Endpoints.GET_WRONGPREP at it, builds the activity and pumps the
 * main looper until the answer shows as rows, a toast or a dialog. stopServer frees the port after
 * each test.
 */
package com.velvemex.englishmistakes;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import rulesserver.RulesServer;

@RunWith(RobolectricTestRunner.class)
public class SaikatTest {

    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void listsTheServersRulesInOrder() throws Exception {
        Path rules = Files.createTempFile("rules", ".txt");
        Files.writeString(rules, "Always use consist of, not from\nAlways use good at, not in\n");
        // Port 0 lets the system choose a free port, read back through getAddress.
        server = RulesServer.start(0, rules);
        pointAt(server.getAddress().getPort());

        Saikat saikat = Robolectric.buildActivity(Saikat.class).setup().get();
        RecyclerView list = saikat.findViewById(R.id.recycler_view);
        // A set adapter is taken as the sign that the answer was handled.
        waitFor(() -> list.getAdapter() != null);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Always use consist of, not from", Rows.text(list, 0));
        assertEquals("Always use good at, not in", Rows.text(list, 1));
        // The progress bar must be gone once the rules are shown.
        assertEquals(View.GONE, saikat.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void aBodyThatIsNotRulesSaysTheServerIsBusy() throws Exception {
        // This server answers 200 with HTML on every path, so the request succeeds but the body is
        // not the expected JSON.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "<html>maintenance</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        pointAt(server.getAddress().getPort());

        Robolectric.buildActivity(Saikat.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Server is busy! Try again later!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noServerAsksForAConnection() throws Exception {
        // Nothing listens on a port freed this way, so the connection is refused.
        pointAt(freePort());

        Robolectric.buildActivity(Saikat.class).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Please connect to internet", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noActiveNetworkShowsTheDialog() throws Exception {
        pointAt(freePort());
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Robolectric's ConnectivityManager then reports no active network.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        Robolectric.buildActivity(Saikat.class).setup();
        // The dialog is read right after setup, before the looper is pumped, so it has to be shown
        // while the activity starts.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("ইন্টারনেট সংযোগ নেই!",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The request still goes out; let it end here, not in another test.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    private static void pointAt(int port) {
        // Replaces the whole address, path included, for every later reader of the static field.
        Endpoints.GET_WRONGPREP = "http://localhost:" + port + "/wrongprep";
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Volley answers on the main looper: idle it until the condition holds, for ten seconds at most. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms make the ten seconds; sleeping lets Volley's threads work, and idle
        // runs what they posted to the main looper.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        // The condition is checked once more after the loop, so an answer on the last round still
        // passes.
        assertTrue("no answer from the rules server", condition.getAsBoolean());
    }
}
