// Stand-in for the Google Mobile Ads SDK's ad listener, under the name the app's code uses. Every
// event does nothing unless overridden; l is the failed load.
package j.e.b.b.b;

public abstract class d {
    public void k() {
    }

    public void l(n_2 loadAdError) {
    }

    public void o() {
    }

    public void p() {
    }

    public void w() {
    }
}
