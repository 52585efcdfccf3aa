// Stand-in for the Google Mobile Ads SDK's native ad loader, under the name the app's code uses.
// Loads follow the unit-id rule of g_2; a loaded native ad names its unit id in its headline.
package j.e.b.b.b;

import android.content.Context;

public class f {
    private final String adUnitId;
    private final j.e.b.b.b.m0.b.c nativeAdListener;
    private final d adListener;

    private f(a builder) {
        adUnitId = builder.adUnitId;
        nativeAdListener = builder.nativeAdListener;
        adListener = builder.adListener;
    }

    /** Loads one native ad. */
    public void b(g_2 request) {
        request.send(adUnitId,
                () -> nativeAdListener.a(new j.e.b.b.b.m0.b("Test ad: " + adUnitId)),
                () -> adListener.l(new n_2()));
    }

    /** The loader's builder. */
    public static class a {
        private final String adUnitId;
        private j.e.b.b.b.m0.b.c nativeAdListener;
        private d adListener;

        public a(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        /** Sets the listener for a loaded native ad. */
        public a e(j.e.b.b.b.m0.b.c nativeAdListener) {
            this.nativeAdListener = nativeAdListener;
            return this;
        }

        /** Takes the native ad options; the stand-in has nothing they change. */
        public a j(j.e.b.b.b.m0.d options) {
            return this;
        }

        /** Sets the listener for the ad's events, a failed load among them. */
        public a g(d adListener) {
            this.adListener = adListener;
            return this;
        }

        public f a() {
            return new f(this);
        }
    }
}
