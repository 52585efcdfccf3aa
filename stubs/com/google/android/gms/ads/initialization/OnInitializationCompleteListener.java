// Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener: listens for the end
// of the initialization.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    /**
     * Object here; the SDK passes InitializationStatus.
     */
    void onInitializationComplete(Object initializationStatus);
}
