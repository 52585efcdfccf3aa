package com.seldato.earnuc.freediamod_adss;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.appopen.AppOpenAd;

import app.ads.AdConfig;
import j.e.b.b.b.g_2;
import j.e.b.b.b.m_2;
import j.e.b.b.b.n_2;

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
        String LV = AdConfig.getString(activity, "AD_OPEN", "YOUR_APP_OPEN_AD_UNIT_ID");
        AppOpenAd.load(activity, LV, new g_2.a().e(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                appOpenAd.setFullScreenContentCallback(new m_2() {
                    @Override
                    public void a() {
                        nextCallback.onContinue();
                    }

                    @Override
                    public void b(j.e.b.b.b.a adError) {
                        nextCallback.onContinue();
                    }
                });
                appOpenAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(n_2 loadAdError) {
                nextCallback.onContinue();
            }
        });
    }
}
