// Stand-in for the Google Mobile Ads SDK's AdLoader, for native ads. Loads follow the unit-id rule
// of AdRequest; a loaded native ad names its unit id in its headline.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        nativeAdListener = builder.nativeAdListener;
        adListener = builder.adListener;
    }

    /** Loads one native ad. */
    public void loadAd(AdRequest request) {
        // Only the headline is filled, so body, icon and every other asset stay null, unlike a
        // served ad.
        request.send(adUnitId,
                () -> nativeAdListener.onNativeAdLoaded(new NativeAd("Test ad: " + adUnitId)),
                () -> adListener.onAdFailedToLoad(new LoadAdError()));
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        /**
         * The context is ignored here; the SDK uses it to load.
         */
        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
            return this;
        }

        /** Takes the native ad options; the stand-in has nothing they change. */
        public Builder withNativeAdOptions(NativeAdOptions options) {
            return this;
        }

        /** Sets the listener for the ad's events, a failed load among them. */
        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
