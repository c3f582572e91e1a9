/*
 * Lists billing ProductDetails as plan rows showing name and price. A tap on any row is passed to
 * the PremiumBuy callback with that row's product. The list and callback are fixed at
 * construction, so changing the list means notifying the adapter.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.pro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;

import java.util.List;

public class PremiumAdapter extends RecyclerView.Adapter<PremiumAdapter.PremiumHolder> {

    List<ProductDetails> list;
    PremiumBuy premiumBuy;

    public PremiumAdapter(List<ProductDetails> productDetailsList, PremiumBuy premiumBuy) {
        this.list = productDetailsList;
        this.premiumBuy = premiumBuy;
    }

    @Override
    public PremiumHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PremiumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_premium, parent, false));
    }

    @Override
    public void onBindViewHolder(PremiumHolder holder, int position) {
        ProductDetails productDetails = list.get(position);
        holder.plan.setText(productDetails.getName());
        // Assumes each product has at least one subscription offer with at least one pricing
        // phase. The shown price is the first phase of the first offer.
        holder.price.setText(productDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice());
        // The lambda captures this position's product, so a recycled holder rebinding a new row
        // also gets a new listener.
        holder.itemView.setOnClickListener(view -> {
            premiumBuy.click(productDetails);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class PremiumHolder extends RecyclerView.ViewHolder {
        TextView price, plan;

        public PremiumHolder(View view) {
            super(view);
            this.price = view.findViewById(R.id.item_pro_price);
            this.plan = view.findViewById(R.id.item_pro_time);
        }
    }
}
