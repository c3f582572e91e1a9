/*
 * Shows a list of VIP servers parsed from the bundled Const.SERVERS JSON. When the user taps one,
 * the choice is returned to the hosting activity. onCreateView wires the adapter and fills it at
 * once. A selection saves the server to Pref, sets it as the activity's OK result, and closes the
 * activity.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.R;
import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.adapter.VipServerAdapter;
import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.api.Const;
import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.model.Server;
import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.utils.Pref;
import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VipServersFragment extends Fragment implements VipServerAdapter.OnSelectListener {
    View layout;
    VipServerAdapter serverAdapter;
    RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.layout = inflater.inflate(R.layout.fragment_vip_server, container, false);
        this.recyclerView = layout.findViewById(R.id.recycler_vip);

        // The fragment registers itself as the adapter's selection listener, so taps come back to
        // onSelected.
        this.serverAdapter = new VipServerAdapter(getActivity());
        serverAdapter.setOnSelectListener(this);
        recyclerView.setAdapter(serverAdapter);
        // Servers load synchronously from a constant string, so the list is filled before the view
        // is returned.
        loadServers();
        return layout;
    }

    private void loadServers() {
        List<Server> servers = new ArrayList<>();


        try {
            // A JSONException anywhere ends the loop. Servers added before the failure are kept
            // and still passed to the adapter.
            JSONArray serverArray = new JSONArray(Const.SERVERS);
            for (int i = 0; i < serverArray.length(); i++) {
                JSONObject server = (JSONObject) serverArray.get(i);
                // This is a substring test, not equality: a type of "0" or "10" is accepted, while
                // "1" is skipped. Each kept entry builds its flag URL via Utils.imgUrl under the
                // "flag/" path.
                if (server.getString("type").contains("0")) {
                    Log.d("dddddddddddd", "loadServers: " + Utils.imgUrl("flag/", server.getString("flagURL")));
                    servers.add(new Server(server.getString("name"), Utils.imgUrl("flag/", server.getString("flagURL")), server.getString("configFile"), server.getString("username"), server.getString("password")));
                    Log.v("Servers", server.getString("configFile"));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


        // setData is called even when parsing failed or nothing matched; an empty list is then
        // shown.
        serverAdapter.setData(servers);
    }

    @Override
    public void onSelected(Server server) {
        // getActivity() is null once the fragment is detached, so a late tap is ignored.
        if (getActivity() != null) {
            Intent intent = new Intent();
            intent.putExtra("server", server);
            // The server is persisted before the result is set, so it is stored even if the caller
            // ignores the returned intent.
            new Pref(getActivity()).saveServer(server);
            getActivity().setResult(Activity.RESULT_OK, intent);

            getActivity().finish();
        }
    }
}
