/*
 * Thin wrapper over the private "app_prefs" SharedPreferences file, which holds the app's points,
 * check-in day and ad settings. Writes use apply, which is asynchronous.
 */
package app.shared.lib.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: points, check-in day, rating and the ad settings.
 */
public class PrefsManager {
    public final SharedPreferences preferences;

    public PrefsManager(Context context) {
        // Every instance opens the same named file, so separate wrappers see the same values.
        preferences = context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
