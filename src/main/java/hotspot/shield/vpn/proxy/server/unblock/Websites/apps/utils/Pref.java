/*
 * Wraps the private SharedPreferences file "pref" and stores a server's five fields under server_*
 * keys.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.utils;

import android.content.Context;
import android.content.SharedPreferences;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.model.Server;

/**
 * The app's saved settings: the chosen server.
 */
public class Pref {
    private final SharedPreferences preferences;

    public Pref(Context context) {
        this.preferences = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public void saveServer(Server server) {
        // apply updates the in-memory values at once and writes to disk later, so a read straight
        // after the save already sees the server.
        preferences.edit()
                .putString("server_country", server.getCountry())
                .putString("server_flag", server.getFlagUrl())
                .putString("server_ovpn", server.getOvpn())
                .putString("server_ovpn_user", server.getOvpnUserName())
                .putString("server_ovpn_password", server.getOvpnUserPassword())
                .apply();
    }
}
