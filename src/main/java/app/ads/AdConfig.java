/*
 * Static helpers that read and write the ad settings in the app's preferences. Every call wraps a
 * fresh PrefsManager, so all keys land in the same "app_prefs" file that the rest of the app
 * reads.
 */
package app.ads;

import android.content.Context;

import app.shared.lib.prefs.PrefsManager;

/**
 * The stored ad settings: the flags, limits and unit ids from the config server, kept in the
 * app's preferences.
 */
public class AdConfig {

    /**
     * PrefsManager has no boolean setter, so this writes through its public preferences field.
     * Like the other setters, the write is applied asynchronously.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        new PrefsManager(context).preferences.edit().putBoolean(key, value).apply();
    }

    public static void putInt(Context context, String key, int value) {
        new PrefsManager(context).putInt(key, value);
    }

    public static void putString(Context context, String key, String value) {
        new PrefsManager(context).putString(key, value);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return new PrefsManager(context).getInt(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return new PrefsManager(context).getString(key, defaultValue);
    }
}
