// Stand-in for the Google Mobile Ads SDK's ad size, under the name the app's code uses.
package j.e.b.b.b;

import android.content.Context;

public class h_2 {
    public final int width;

    private h_2(int width) {
        this.width = width;
    }

    /** An anchored adaptive banner size for the given width in dp. */
    public static h_2 a(Context context, int width) {
        return new h_2(width);
    }
}
