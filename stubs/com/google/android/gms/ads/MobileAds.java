// Stand-in for the Google Mobile Ads SDK's MobileAds, its entry point.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Initializes the SDK; the stand-in has nothing to set up, so the listener is told at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Passes null where the SDK passes an InitializationStatus.
        AdRequest.post(() -> listener.onInitializationComplete(null));
    }
}
