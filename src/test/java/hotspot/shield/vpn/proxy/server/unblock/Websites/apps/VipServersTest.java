/*
 * Drives MainActivity through Robolectric with a chosen server list placed in Const.SERVERS, then
 * reads the rows of recycler_vip. It checks which servers show, that a flag image loads, that a
 * malformed entry stops the list, and that a tap saves the server, returns it and finishes. Glide
 * is torn down after each test so its state does not carry into the next.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.api.Const;
import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.model.Server;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipServersTest {

    /**
     * Builds one entry in the Const.SERVERS format, with the config file set to the name plus
     * ".ovpn" and the login u/p, so assertions can check getOvpn.
     */
    static String server(String name, String type) {
        return "{\"name\":\"" + name + "\",\"flagURL\":\"us.png\",\"configFile\":\"" + name + ".ovpn\","
                + "\"username\":\"u\",\"password\":\"p\",\"type\":\"" + type + "\"}";
    }

    private MainActivity start(String servers) {
        // Set before the activity is built. The field is static, so the value stays in place for
        // later tests in this class.
        Const.SERVERS = servers;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the fragment transaction and the list layout run before any rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_vip);
    }

    private static List<String> shownNames(Activity activity) {
        RecyclerView recycler = list(activity);
        List<String> names = new ArrayList<>();
        // Only attached children are read, which are the rows laid out on screen; these short
        // lists all fit.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            names.add(((TextView) recycler.getChildAt(i).findViewById(R.id.countryName)).getText().toString());
        }
        return names;
    }

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void showsOnlyServersWhoseTypeContainsZero() throws InterruptedException {
        MainActivity activity = start("[" + server("Alpha", "0") + "," + server("Beta", "1") + ","
                + server("Gamma", "10") + "]");
        // Beta (type "1") is left out, and Gamma ("10") shows because its type contains 0, so the
        // test is containment, not equality.
        assertEquals(List.of("Alpha", "Gamma"), shownNames(activity));
        ImageView flag = list(activity).getChildAt(0).findViewById(R.id.flag);
        // Glide decodes off the main thread, so this polls up to 50 times 20 ms (about one
        // second), idling the looper each time to deliver the image.
        for (int i = 0; i < 50 && flag.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(flag.getDrawable());
    }

    @Test
    public void serverMissingAKeyEndsTheList() {
        // Broken lacks configFile, username and password. The expected list shows that reading
        // stops at it, so Gamma after it is lost too.
        String broken = "{\"name\":\"Broken\",\"flagURL\":\"us.png\",\"type\":\"0\"}";
        MainActivity activity = start("[" + server("Alpha", "0") + "," + broken + "," + server("Gamma", "0") + "]");
        assertEquals(List.of("Alpha"), shownNames(activity));
    }

    @Test
    public void tapSavesAndReturnsTheServer() {
        MainActivity activity = start("[" + server("Alpha", "0") + "," + server("Gamma", "0") + "]");
        // The second row is Gamma; performClick runs the adapter's listener synchronously.
        list(activity).getChildAt(1).performClick();

        // Read back with no looper idle in between, which works because apply updates memory at
        // once.
        assertEquals("Gamma", activity.getSharedPreferences("pref", Context.MODE_PRIVATE)
                .getString("server_country", null));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The "server" extra carries the whole Server through Serializable.
        Server returned = (Server) shadowOf(activity).getResultIntent().getSerializableExtra("server");
        assertEquals("Gamma", returned.getCountry());
        assertEquals("Gamma.ovpn", returned.getOvpn());
        assertTrue(activity.isFinishing());
    }
}
