/*
 * Holds the built-in server list as a JSON array string; each entry gives a name, flag file,
 * config file, login and type.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.api;

/**
 * The app's server list. A server whose type contains "0" is a VIP server.
 */
public class Const {
    /**
     * Not final, because tests assign their own list. By the containment rule, United States
     * ("0"), Germany ("0") and Japan ("10") count as VIP; Canada ("1") does not.
     */
    public static String SERVERS = "["
            + "{\"name\":\"United States\",\"flagURL\":\"us.png\",\"configFile\":\"us.ovpn\",\"username\":\"vpn\",\"password\":\"vpn\",\"type\":\"0\"},"
            + "{\"name\":\"Germany\",\"flagURL\":\"de.png\",\"configFile\":\"de.ovpn\",\"username\":\"vpn\",\"password\":\"vpn\",\"type\":\"0\"},"
            + "{\"name\":\"Japan\",\"flagURL\":\"jp.png\",\"configFile\":\"jp.ovpn\",\"username\":\"vpn\",\"password\":\"vpn\",\"type\":\"10\"},"
            + "{\"name\":\"Canada\",\"flagURL\":\"ca.png\",\"configFile\":\"ca.ovpn\",\"username\":\"vpn\",\"password\":\"vpn\",\"type\":\"1\"}"
            + "]";
}
