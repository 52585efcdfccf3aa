package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class SecondInterstitialCallback extends FullScreenContentCallback {
    public final SecondInterstitialLoader loader;

    public SecondInterstitialCallback(SecondInterstitialLoader loader) {
        this.loader = loader;
    }

    /**
     * Clears the slot and starts the next load before calling onClosed once. A failed show does
     * the same, so the waiting click still goes on.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        loader.adManager.interstitialTwo = null;
        Log.d("TAG", "The ad 2 was dismissed.");
        loader.adManager.loadSecondInterstitial(loader.activity);
        if (loader.adManager.clickListener != null) {
            loader.adManager.clickListener.onClosed();
            loader.adManager.clickListener = null;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        loader.adManager.interstitialTwo = null;
        Log.d("TAG", "The ad 2 failed to show.");
        loader.adManager.loadSecondInterstitial(loader.activity);
        if (loader.adManager.clickListener != null) {
            loader.adManager.clickListener.onClosed();
            loader.adManager.clickListener = null;
        }
    }
}
