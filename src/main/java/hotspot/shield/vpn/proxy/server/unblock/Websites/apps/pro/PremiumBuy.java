/*
 * Callback invoked with the product a user selects for purchase.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.pro;

import com.android.billingclient.api.ProductDetails;

public interface PremiumBuy {
    public void click(ProductDetails details);
}
