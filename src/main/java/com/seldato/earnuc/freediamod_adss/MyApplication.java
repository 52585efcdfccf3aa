/*
 * Shows the app-open ad on demand. showAppOpenAd reads the unit id from the stored config, loads
 * the ad, and shows it as soon as it arrives. The caller's NextCallback runs in three cases: the
 * ad is dismissed, it fails to show, or it fails to load. The caller can therefore always wait for
 * that one signal before moving on.
 */
package com.seldato.earnuc.freediamod_adss;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AdConfig;

public class MyApplication extends Application {

    /** Told once the app-open ad is over, whether it was shown or not. */
    public interface NextCallback {
        void onContinue();
    }

    /**
     * Loads the app-open ad from AD_OPEN and shows it. The callback runs once the ad is dismissed,
     * fails to show or fails to load.
     */
    public void showAppOpenAd(Activity activity, NextCallback nextCallback) {
        // Uses the placeholder default when the config server has not yet stored AD_OPEN.
        String adUnitId = AdConfig.getString(activity, "AD_OPEN", "YOUR_APP_OPEN_AD_UNIT_ID");
        // Nothing is cached; each call issues a new load request.
        AppOpenAd.load(activity, adUnitId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                // Registered before show so that both the dismissal and a failed show reach
                // nextCallback.
                appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        nextCallback.onContinue();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        nextCallback.onContinue();
                    }
                });
                appOpenAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A load failure continues at once, so the caller is never left waiting for an ad.
                nextCallback.onContinue();
            }
        });
    }
}
