/*
 * Puts a single VipServersFragment into the window's content area, so the whole screen is that
 * fragment.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.fragments.VipServersFragment;

/**
 * The launcher: shows the VIP server list, which returns the chosen server and finishes.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first start: after recreation the fragment manager restores the fragment it
        // already held, so replacing again would build a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new VipServersFragment()).commit();
        }
    }
}
