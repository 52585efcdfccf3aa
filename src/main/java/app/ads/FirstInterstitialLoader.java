package app.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import j.e.b.b.b.n_2;

public class FirstInterstitialLoader extends j.e.b.b.b.k0.b {
    public final AdManager adManager;
    public final Activity activity;

    public FirstInterstitialLoader(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    /**
     * A failed load only empties the slot. Nothing reloads it here, so handleClick falls back to
     * interstitialTwo.
     */
    @Override
    public void a(@NonNull n_2 adError) {
        Log.d("TAG", "The ad 1 Load Error.");
        adManager.interstitialOne = null;
    }

    @Override
    public void b(@NonNull j.e.b.b.b.k0.a interstitialAd) {
        adManager.interstitialOne = interstitialAd;
        Log.i("TAG", "onAdLoaded 1");
        adManager.interstitialOne.f(new FirstInterstitialCallback(this));
    }
}
