/*
 * An immutable value: the constructor sets all five fields once, and the getters only read them
 * back.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.model;

import java.io.Serializable;

/**
 * One VPN server: its name, flag address, config file and login. Travels as the Intent extra
 * "server", hence Serializable.
 */
public class Server implements Serializable {
    private final String country;
    private final String flagUrl;
    private final String ovpn;
    private final String ovpnUserName;
    private final String ovpnUserPassword;

    /**
     * All five parameters are Strings, so swapping two still compiles; keep the order country,
     * flag, config file, user name, password.
     */
    public Server(String country, String flagUrl, String ovpn, String ovpnUserName, String ovpnUserPassword) {
        this.country = country;
        this.flagUrl = flagUrl;
        this.ovpn = ovpn;
        this.ovpnUserName = ovpnUserName;
        this.ovpnUserPassword = ovpnUserPassword;
    }

    public String getCountry() {
        return country;
    }

    public String getFlagUrl() {
        return flagUrl;
    }

    public String getOvpn() {
        return ovpn;
    }

    public String getOvpnUserName() {
        return ovpnUserName;
    }

    public String getOvpnUserPassword() {
        return ovpnUserPassword;
    }
}
