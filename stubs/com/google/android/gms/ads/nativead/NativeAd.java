// Stand-in for the Google Mobile Ads SDK's NativeAd. An asset the ad lacks is null.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public class NativeAd {
    /**
     * Public, settable fields, unlike the SDK, where a loaded ad gives its assets only through
     * getters.
     */
    public String headline;
    public String body;
    public String callToAction;
    public Image icon;
    public String price;
    public String store;
    public Double starRating;
    public String advertiser;

    public NativeAd(String headline) {
        this.headline = headline;
    }

    /** Destroys the ad; the stand-in holds nothing to release. */
    public void destroy() {
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }

    public Double getStarRating() {
        return starRating;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    /** An image asset. */
    public abstract static class Image {
        public abstract Drawable getDrawable();
    }

    /** Listens for a loaded native ad. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
