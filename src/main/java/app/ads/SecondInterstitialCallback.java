package app.ads;

import android.util.Log;

import j.e.b.b.b.m_2;

public class SecondInterstitialCallback extends m_2 {
    public final SecondInterstitialLoader loader;

    public SecondInterstitialCallback(SecondInterstitialLoader loader) {
        this.loader = loader;
    }

    /**
     * Clears the slot and starts the next load before calling onClosed once. A failed show in b
     * does the same, so the waiting click still goes on.
     */
    @Override
    public void a() {
        loader.adManager.interstitialTwo = null;
        Log.d("TAG", "The ad 2 was dismissed.");
        loader.adManager.loadSecondInterstitial(loader.activity);
        if (loader.adManager.clickListener != null) {
            loader.adManager.clickListener.onClosed();
            loader.adManager.clickListener = null;
        }
    }

    @Override
    public void b(j.e.b.b.b.a adError) {
        loader.adManager.interstitialTwo = null;
        Log.d("TAG", "The ad 2 failed to show.");
        loader.adManager.loadSecondInterstitial(loader.activity);
        if (loader.adManager.clickListener != null) {
            loader.adManager.clickListener.onClosed();
            loader.adManager.clickListener = null;
        }
    }
}
