// Stand-in for the Google Mobile Ads SDK's native ad, under the name the app's code uses. An asset
// the ad lacks is null.
package j.e.b.b.b.m0;

import android.graphics.drawable.Drawable;

public class b {
    public String headline;
    public String body;
    public String callToAction;
    public a icon;
    public String price;
    public String store;
    public Double starRating;
    public String advertiser;

    public b(String headline) {
        this.headline = headline;
    }

    /** Destroys the ad; the stand-in holds nothing to release. */
    public void b() {
    }

    public String i() {
        return headline;
    }

    public String f() {
        return body;
    }

    public String g() {
        return callToAction;
    }

    public a j() {
        return icon;
    }

    public String n() {
        return price;
    }

    public String q() {
        return store;
    }

    public Double p() {
        return starRating;
    }

    public String e() {
        return advertiser;
    }

    /** An image asset. */
    public abstract static class a {
        public abstract Drawable a();
    }

    /** Listens for a loaded native ad. */
    public interface c {
        void a(b nativeAd);
    }
}
