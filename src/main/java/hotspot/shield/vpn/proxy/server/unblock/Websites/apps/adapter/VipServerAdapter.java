/*
 * Binds a list of Server objects to rows of the item_servers_premium layout, loading each flag
 * with Glide from the server's flag address and sending taps to an OnSelectListener. setData swaps
 * in a list and redraws every row. The listener must be set before any row is tapped, because the
 * click handler calls it directly.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.databinding.ItemServersPremiumBinding;
import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.model.Server;

import java.util.ArrayList;
import java.util.List;

/**
 * One item_servers_premium row per server: its name and flag. A tap reports the row's server.
 */
public class VipServerAdapter extends RecyclerView.Adapter<VipServerAdapter.ServerHolder> {

    private final Context context;
    /**
     * Starts empty, so getItemCount gives 0 until setData is called.
     */
    private List<Server> servers = new ArrayList<>();
    private OnSelectListener selectListener;

    public VipServerAdapter(Context context) {
        this.context = context;
    }

    public void setOnSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public void setData(List<Server> servers) {
        // Keeps the caller's list itself rather than a copy, so later changes to it show only
        // after another setData or notify call.
        this.servers = servers;
        notifyDataSetChanged();
    }

    @Override
    public ServerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent with attachToRoot false, because RecyclerView attaches the row
        // itself.
        return new ServerHolder(ItemServersPremiumBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ServerHolder holder, int position) {
        Server server = servers.get(position);
        holder.binding.countryName.setText(server.getCountry());
        Glide.with(context).load(server.getFlagUrl()).into(holder.binding.flag);
        // Each bind sets a fresh listener that captures this position's server, so a recycled row
        // reports the server it shows now, not the one it first showed.
        holder.itemView.setOnClickListener(view -> selectListener.onSelected(server));
    }

    @Override
    public int getItemCount() {
        return servers.size();
    }

    public interface OnSelectListener {
        void onSelected(Server server);
    }

    static class ServerHolder extends RecyclerView.ViewHolder {
        final ItemServersPremiumBinding binding;

        ServerHolder(ItemServersPremiumBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
