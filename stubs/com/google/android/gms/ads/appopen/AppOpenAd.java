// Stand-in for the Google Mobile Ads SDK's AppOpenAd. Loads follow the unit-id rule of
// j.e.b.b.b.g_2. A shown ad reports its dismissal on the main looper, standing for a person who
// closes it.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import j.e.b.b.b.g_2;
import j.e.b.b.b.m_2;
import j.e.b.b.b.n_2;

public class AppOpenAd {
    private m_2 callback;

    public static void load(Context context, String adUnitId, g_2 request, AppOpenAdLoadCallback loadCallback) {
        request.send(adUnitId, () -> loadCallback.onAdLoaded(new AppOpenAd()),
                () -> loadCallback.onAdFailedToLoad(new n_2()));
    }

    public void setFullScreenContentCallback(m_2 callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        g_2.post(() -> {
            if (callback != null) {
                callback.a();
            }
        });
    }

    /** Hears how a load ended. */
    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd appOpenAd);

        public abstract void onAdFailedToLoad(n_2 loadAdError);
    }
}
