/*
 * Callback that hands a newly chosen Server to whoever implements it.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.interfaces;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.model.Server;

public interface ChangeServer {
    public void newServer(Server server);
}
