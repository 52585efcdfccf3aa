/*
 * Back-click interstitials. A lazily created singleton fills its own two slots through the
 * inherited loaders. On a back action, showBackClickAd counts the call and, on every BACKCLICK-th
 * one, shows the first loaded slot. The dismiss callback then hands control to the stored
 * listener; when nothing is shown, the listener runs at once.
 */
package app.ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * The back-click ads. It has its own two interstitial slots, listener and counter, apart from
 * AdManager's, and reuses AdManager's loaders, callbacks and native loading.
 */
public class AdManager2 extends AdManager {
    public static AdManager2 instance;
    /**
     * Counts back calls since the last show. Starting at 1 means the first call already counts as
     * one.
     */
    public int backClickCount = 1;

    public static AdManager2 getInstance() {
        if (instance == null) {
            instance = new AdManager2();
        }
        return instance;
    }

    /** Fills this manager's first slot from AD_INTER. */
    public void loadInterstitial1(Activity activity) {
        loadFirstInterstitial(activity);
    }

    /** Fills this manager's second slot from AD_INTER1. */
    public void loadInterstitial2(Activity activity) {
        loadSecondInterstitial(activity);
    }

    /** A big native ad from AD_NATIVE, with AD_NATIVE1 as its fallback. */
    public void loadBigNativeAd(Activity activity, FrameLayout frameLayout) {
        loadNativeBigFrame(activity, frameLayout);
    }

    /**
     * Shows an interstitial on every BACKCLICK-th call, slot one first, and calls the listener
     * once it is dismissed. With no ad shown, the listener is called at once.
     */
    public void showBackClickAd(Activity activity, AdCloseListener adCloseListener) {
        // Stored before show so that the inherited dismiss callbacks can find and call this
        // listener.
        clickListener = adCloseListener;
        int backClick = AdConfig.getInt(activity, "BACKCLICK", 1);
        // With BACKCLICK 2, the first call sees 1, takes the else branch and becomes 2. The second
        // call sees 2, resets to 1 and shows an ad. A BACKCLICK of zero or less always increments
        // and never shows.
        if (backClick > 0 && backClickCount >= backClick) {
            backClickCount = 1;
            // Slot two is used only when slot one is empty. The count was already reset, so a turn
            // with neither slot loaded is lost.
            if (interstitialOne != null) {
                interstitialOne.show(activity);
                return;
            }
            if (interstitialTwo != null) {
                interstitialTwo.show(activity);
                return;
            }
        } else {
            backClickCount++;
        }
        // No ad was shown, so the listener is dropped and called here exactly once.
        clickListener = null;
        adCloseListener.onClosed();
    }
}
