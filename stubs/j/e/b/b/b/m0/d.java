// Stand-in for the Google Mobile Ads SDK's native ad options, under the name the app's code uses.
package j.e.b.b.b.m0;

import j.e.b.b.b.b0;

public class d {

    public static class b {
        public b g(b0 videoOptions) {
            return this;
        }

        public d a() {
            return new d();
        }
    }
}
