/*
 * Connects to the billing service on create and, only after a successful connection, queries the
 * three subscription products. The result fills recyclerPremium through a PremiumAdapter, with
 * this activity as its PremiumBuy callback. A tap calls click, which launches the purchase flow
 * for that product's first offer and only logs the result; purchase updates are likewise only
 * logged. If setup fails, the loader hides and the list stays empty. onDestroy closes the
 * connection.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.pro;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;
import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding.ProActivityPremiumBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The premium screen: lists the subscription products that the billing service offers and starts
 * the billing flow for the one tapped.
 */
public class PremiumActivity extends Activity implements PremiumBuy {
    /**
     * Each ID is queried as a SUBS product in queryProducts.
     */
    static final String[] PRODUCT_IDS = {"vip_weekly", "vip_monthly", "vip_yearly"};

    private ProActivityPremiumBinding binding;
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ProActivityPremiumBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.toolTitle.setText(R.string.premium);
        binding.toolbar.toolBack.setOnClickListener(view -> finish());

        // The billing library requires enablePendingPurchases before build. The purchases listener
        // only logs the response code, so nothing is granted or saved here.
        billingClient = BillingClient.newBuilder(this)
                .setListener((result, purchases) -> Log.d("Premium", "purchases updated: " + result.getResponseCode()))
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // runOnUiThread runs the view change at once when already on the main thread and
                // posts it otherwise.
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    queryProducts();
                } else {
                    runOnUiThread(() -> binding.loaderPremium.setVisibility(View.GONE));
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private void queryProducts() {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : PRODUCT_IDS) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(id).setProductType(BillingClient.ProductType.SUBS).build());
        }
        // When the details arrive, setting the adapter and hiding the loader happen together on
        // the main thread.
        billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (result, list) -> runOnUiThread(() -> {
                    binding.recyclerPremium.setAdapter(new PremiumAdapter(list, this));
                    binding.loaderPremium.setVisibility(View.GONE);
                }));
    }

    @Override
    public void click(ProductDetails details) {
        // Uses the first subscription offer's token. The product must carry at least one offer, or
        // get(0) throws; TestProducts builds exactly one.
        BillingFlowParams.ProductDetailsParams params = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details)
                .setOfferToken(details.getSubscriptionOfferDetails().get(0).getOfferToken())
                .build();
        BillingResult result = billingClient.launchBillingFlow(this,
                BillingFlowParams.newBuilder().setProductDetailsParamsList(List.of(params)).build());
        // Logged under the tag Premium; PremiumTest looks for this exact message with the product
        // ID and code.
        Log.d("Premium", "billing flow for " + details.getProductId() + ": " + result.getResponseCode());
    }

    @Override
    protected void onDestroy() {
        // Closes the connection opened in onCreate.
        billingClient.endConnection();
        super.onDestroy();
    }
}
