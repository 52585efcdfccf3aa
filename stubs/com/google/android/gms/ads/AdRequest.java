// Stand-in for the Google Mobile Ads SDK's AdRequest. It holds the stand-in's one rule for every
// load: a unit id of AdMob's form ca-app-pub-<digits>/<digits> loads, any other fails with a load
// error, as the real service refuses an unknown unit. The answer comes on the main looper after
// the load call returns.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.regex.Pattern;

public class AdRequest {
    private static final Pattern UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    /** Answers a load for this request: onLoaded for a known unit, onFailed for any other. */
    public void send(String unitId, Runnable onLoaded, Runnable onFailed) {
        boolean known = unitId != null && UNIT_ID.matcher(unitId).matches();
        post(known ? onLoaded : onFailed);
    }

    /** Runs the task on the main looper, after the current call returns. */
    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static class Builder {
        /**
         * Builds an empty request; the SDK's builder also takes keywords and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
