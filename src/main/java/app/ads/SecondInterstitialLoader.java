/*
 * Receives the outcome of one interstitial load started by loadSecondInterstitial: a loaded ad
 * goes into AdManager.interstitialTwo with a SecondInterstitialCallback attached, and a failure
 * sets that slot to null. The callback gets this loader so it can reach the same manager and
 * activity to start the next load after the ad closes.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SecondInterstitialLoader extends InterstitialAdLoadCallback {
    public final AdManager adManager;
    public final Activity activity;

    public SecondInterstitialLoader(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
        Log.d("TAG", "The ad 2 Load Error.");
        adManager.interstitialTwo = null;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        adManager.interstitialTwo = interstitialAd;
        Log.i("TAG", "onAdLoaded 2");
        adManager.interstitialTwo.setFullScreenContentCallback(new SecondInterstitialCallback(this));
    }
}
