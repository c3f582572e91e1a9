/*
 * Runs under Robolectric. start takes the launcher intent from the package manager and builds an
 * explicit intent for PremiumActivity. show loads each intent's activity class by name, drives it
 * through setup, drains the main looper and prints the view tree through print.
 */
package hotspot.shield.vpn.proxy.server.unblock.Websites.apps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import hotspot.shield.vpn.proxy.server.unblock.Websites.apps.pro.PremiumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example, not a test: does the host's part (starts the app's screens as Android does,
 * by their intents) and prints what each screen shows. Run with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent comes from the manifest. If no activity declares the launcher
        // category it is null, and show then throws.
        show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show(new Intent(app, PremiumActivity.class));
    }

    @SuppressWarnings("unchecked")
    private static void show(Intent intent) throws ClassNotFoundException {
        // Loading the class by its name lets any screen an intent names run without a compile-time
        // reference.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs tasks posted during setup, such as the fragment transaction MainActivity commits,
        // before printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without an id have View.NO_ID (-1) and get a blank name; ids of
        // com.android.internal views are left blank too.
        String id = view.getId() > 0 && !view.getClass().getName().startsWith("com.android.internal")
                ? view.getResources().getResourceEntryName(view.getId()) : "";
        // Prints a line for every text view and every view with a named id. Other views print
        // nothing, but their children are still visited one indent step deeper.
        if (view instanceof TextView || !id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id
                    + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
