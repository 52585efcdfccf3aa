/*
 * A manual run of the app's start, not an assertion test. It serves the stub config, launches the
 * launcher activity, waits through the splash, opens the next screen, and prints that screen's
 * class followed by a tree of its visible views that have an id or text. Each child is indented by
 * two further spaces.
 */
package com.seldato.earnuc;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: runs it from the launcher activity, with the config server stand-in serving
 * stubs/ads-config.json on this machine, and prints the screen that it reaches.
 * Run with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Serving must happen before launch, so that the splash's request reaches this server.
        AppRun.serve(AppRun.configFile());
        Activity splash = AppRun.launch();
        AppRun.passSplash();
        Activity screen = AppRun.next(splash);
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView(), "  ");
    }

    /** Prints each visible view that has an id or a text, with its id and text. */
    private static void print(View view, String indent) {
        // A hidden view hides its whole subtree, so the recursion stops here.
        if (!view.isShown()) {
            return;
        }
        // Views without an id print no id, and text is printed only for TextViews.
        String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        if (!id.isEmpty() || text.length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + " \"" + text + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
