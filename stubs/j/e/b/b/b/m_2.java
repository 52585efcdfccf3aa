// Stand-in for the Google Mobile Ads SDK's full-screen content callback, under the name the app's
// code uses: a is the dismissal, b the failed show.
package j.e.b.b.b;

public abstract class m_2 {
    public void a() {
    }

    public void b(a adError) {
    }
}
