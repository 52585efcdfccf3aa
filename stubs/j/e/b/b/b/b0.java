// Stand-in for the Google Mobile Ads SDK's video options, under the name the app's code uses. The
// stand-in plays no video, so the options are only taken.
package j.e.b.b.b;

public class b0 {

    public static class a {
        public a d(boolean startMuted) {
            return this;
        }

        public b0 a() {
            return new b0();
        }
    }
}
