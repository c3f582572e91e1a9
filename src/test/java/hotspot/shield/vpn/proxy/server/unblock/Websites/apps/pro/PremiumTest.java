/*
 * Starts PremiumActivity in Robolectric, where no billing service connects, so setup fails, the
 * loader hides and the list stays empty. The second test fills the list by hand with TestProducts
 * products. It checks the row texts, and that a tap only logs a billing flow result and starts no
 * screen.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.TestProducts;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {

    private PremiumActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PremiumActivity.class);
        PremiumActivity activity = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        // Idling runs anything posted during setup, such as the loader change, before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void withoutBillingServiceTheLoaderHidesAndNoPlansShow() {
        PremiumActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.loader_premium).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler_premium)).getChildCount());
        // The toolbar include is found by its id, and the title is read from inside it.
        assertEquals("Premium", text(activity.findViewById(R.id.toolbar), R.id.tool_title));

        activity.findViewById(R.id.tool_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void plansShowNameAndPriceAndATapStaysUnpaid() throws Exception {
        PremiumActivity activity = start();
        RecyclerView recycler = activity.findViewById(R.id.recycler_premium);
        // Sets an adapter that setup never set; passing the activity as the PremiumBuy callback
        // sends taps to click.
        recycler.setAdapter(new PremiumAdapter(List.of(
                TestProducts.subscription("vip_monthly", "Monthly", "$4.99"),
                TestProducts.subscription("vip_yearly", "Yearly", "$29.99")), activity));
        shadowOf(Looper.getMainLooper()).idle();

        View yearly = recycler.getChildAt(1);
        assertEquals("Monthly", text(recycler.getChildAt(0), R.id.item_pro_time));
        assertEquals("Yearly", text(yearly, R.id.item_pro_time));
        assertEquals("$29.99", text(yearly, R.id.item_pro_price));

        // Clearing drops the lines logged during setup, so only the tap's lines are searched.
        ShadowLog.clear();
        yearly.performClick();
        // The tap reaches click, which logs the code the unconnected client returns for the yearly
        // product.
        assertTrue(ShadowLog.getLogsForTag("Premium").stream()
                .anyMatch(log -> log.msg.equals("billing flow for vip_yearly: -1")));
        // No purchase screen is started from here.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
