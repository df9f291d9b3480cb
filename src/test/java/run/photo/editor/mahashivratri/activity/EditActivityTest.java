/*
 * Checks that clicking the third button selects and disables it, and that Tracker posts a
 * form-encoded body to a local echo server.
 */
package run.photo.editor.mahashivratri.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import run.photo.editor.mahashivratri.utils.Tracker;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    @Test(timeout = 9000)
    public void selectsItemAndTracks() throws Exception {
        // Port 0 lets the system choose a free port, read back below to build Tracker.url.
        HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            // Echoing the request body makes the response text equal to the encoded form Tracker
            // sent.
            exchange.getRequestBody().transferTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        Tracker.url = "http://localhost:" + server.getAddress().getPort();
        EditActivity activity = Robolectric.setupActivity(EditActivity.class);
        // Index 2 is the third button, labelled 3.
        activity.layout.getChildAt(2).performClick();
        assertEquals(2, activity.selectedPosition);
        assertFalse(activity.layout.getChildAt(2).isEnabled());
        Tracker tracker = new Tracker();
        tracker.send(activity, "a.b");
        // Volley delivers responses on the main looper, so it is idled until response is set; the
        // test timeout bounds this loop.
        while (tracker.response == null) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals("from_package_name=a.b&to_package_name=run.photo.editor.mahashivratri&", tracker.response);
    }
}
