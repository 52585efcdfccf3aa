// Stand-in for the Google Mobile Ads SDK's BaseAdView, the banner view. A loaded banner shows a
// line naming its unit id; a failed one stays empty and tells its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        setMinimumWidth((int) (adSize.width * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // On success the listener hears nothing, unlike the SDK, which calls onAdLoaded.
        request.send(adUnitId, () -> {
            TextView banner = new TextView(getContext());
            banner.setText("Test banner: " + adUnitId);
            addView(banner);
        }, () -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }
}
