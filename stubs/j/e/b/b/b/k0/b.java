// Stand-in for the Google Mobile Ads SDK's interstitial load callback, under the name the app's
// code uses: a is the failed load, b the loaded ad.
package j.e.b.b.b.k0;

import j.e.b.b.b.n_2;

public abstract class b {
    public abstract void a(n_2 loadAdError);

    public abstract void b(a interstitialAd);
}
