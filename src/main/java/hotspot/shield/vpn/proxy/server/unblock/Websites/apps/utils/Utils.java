/*
 * A static helper for image addresses in the app's assets.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps.utils;

public class Utils {
    /** The address of an image that ships in the app's assets, under folder. */
    public static String imgUrl(String folder, String file) {
        return "file:///android_asset/" + folder + file;
    }
}
