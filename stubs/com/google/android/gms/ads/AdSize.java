// Stand-in for the Google Mobile Ads SDK's AdSize.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** An anchored adaptive banner size for the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerSize(Context context, int width) {
        // Keeps only the width; the SDK also works out a height.
        return new AdSize(width);
    }
}
