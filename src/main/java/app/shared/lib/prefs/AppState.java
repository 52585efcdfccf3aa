/*
 * Process-wide flag that lasts only while the app runs.
 */
package app.shared.lib.prefs;

/**
 * State held for the app's run. The splash clears refresh on every launch.
 */
public class AppState {
    public static boolean refresh;
}
