package app.ads;

import android.app.Activity;
import android.util.Log;

import androidx.annotation.NonNull;

import j.e.b.b.b.n_2;

public class SecondInterstitialLoader extends j.e.b.b.b.k0.b {
    public final AdManager adManager;
    public final Activity activity;

    public SecondInterstitialLoader(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    /**
     * A failed load only empties the slot. Nothing reloads it here, so handleClick uses
     * interstitialOne or closes at once.
     */
    @Override
    public void a(@NonNull n_2 adError) {
        Log.d("TAG", "The ad 2 Load Error.");
        adManager.interstitialTwo = null;
    }

    @Override
    public void b(@NonNull j.e.b.b.b.k0.a interstitialAd) {
        adManager.interstitialTwo = interstitialAd;
        Log.i("TAG", "onAdLoaded 2");
        adManager.interstitialTwo.f(new SecondInterstitialCallback(this));
    }
}
