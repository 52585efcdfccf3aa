/*
 * Receives the outcome of one interstitial load started by loadFirstInterstitial: a loaded ad goes
 * into AdManager.interstitialOne with a FirstInterstitialCallback attached, and a failure sets
 * that slot to null. The callback gets this loader so it can reach the same manager and activity
 * to start the next load after the ad closes.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class FirstInterstitialLoader extends InterstitialAdLoadCallback {
    public final AdManager adManager;
    public final Activity activity;

    public FirstInterstitialLoader(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
        Log.d("TAG", "The ad 1 Load Error.");
        adManager.interstitialOne = null;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        adManager.interstitialOne = interstitialAd;
        Log.i("TAG", "onAdLoaded 1");
        adManager.interstitialOne.setFullScreenContentCallback(new FirstInterstitialCallback(this));
    }
}
