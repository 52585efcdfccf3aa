package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class FirstInterstitialCallback extends FullScreenContentCallback {
    public final FirstInterstitialLoader loader;

    public FirstInterstitialCallback(FirstInterstitialLoader loader) {
        this.loader = loader;
    }

    /**
     * Clears the slot and starts the next load before calling onClosed once. A failed show does
     * the same, so the waiting click still goes on.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        loader.adManager.interstitialOne = null;
        Log.d("TAG", "The ad 1 was dismissed.");
        loader.adManager.loadFirstInterstitial(loader.activity);
        if (loader.adManager.clickListener != null) {
            loader.adManager.clickListener.onClosed();
            loader.adManager.clickListener = null;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        loader.adManager.interstitialOne = null;
        Log.d("TAG", "The ad 1 failed to show.");
        loader.adManager.loadFirstInterstitial(loader.activity);
        if (loader.adManager.clickListener != null) {
            loader.adManager.clickListener.onClosed();
            loader.adManager.clickListener = null;
        }
    }
}
