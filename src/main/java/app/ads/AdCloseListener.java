/*
 * Callback that lets a caller continue once an interstitial closes.
 */
package app.ads;

/**
 * Told when an ad the caller waited for has closed, or at once when no ad was shown.
 */
public interface AdCloseListener {
    void onClosed();
}
