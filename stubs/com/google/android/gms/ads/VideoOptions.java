// Stand-in for the Google Mobile Ads SDK's VideoOptions. The stand-in plays no video, so the
// options are only taken.
package com.google.android.gms.ads;

public class VideoOptions {

    public static class Builder {
        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
