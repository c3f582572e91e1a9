/*
 * Inflates each generated view binding against its layout. Inflating fails if a view the binding
 * requires is missing, so a pass means every layout carries the ids its binding expects. The
 * second test binds one layout with another layout's binding, to check that the failure names the
 * missing id.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingFindsAllViewsOfItsLayout() {
        AdUnifinedBinding ad = AdUnifinedBinding.inflate(inflater);
        // In ad_unifined the root view is llparent itself, so the binding returns the same object
        // for both.
        assertSame(ad.getRoot(), ad.llparent);
        FragmentFreeServerBinding.inflate(inflater);
        FragmentMainBinding.inflate(inflater);
        FragmentVipServerBinding.inflate(inflater);
        ItemPremiumBinding.inflate(inflater);
        ItemServerBinding.inflate(inflater);
        ItemServersPremiumBinding.inflate(inflater);
        NavHeaderBinding.inflate(inflater);
        ProActivityPremiumBinding premium = ProActivityPremiumBinding.inflate(inflater);
        // The included toolbar's root view is tool_bg.
        assertSame(premium.toolbar.getRoot(), premium.toolbar.toolBg);
        ToolbarBinding.inflate(inflater);
    }

    @Test
    public void layoutWithoutARequiredViewNamesIt() {
        // The root of item_server lacks primeLg, which ItemServersPremiumBinding requires, so bind
        // throws with the id's full resource name.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ItemServersPremiumBinding.bind(ItemServerBinding.inflate(inflater).getRoot()));
        assertEquals("Missing required view with ID: "
                + "hotspot.shield.vpn.proxy.server.unblock.Websites.apps:id/primeLg", e.getMessage());
    }
}
