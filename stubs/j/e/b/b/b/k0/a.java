// Stand-in for the Google Mobile Ads SDK's interstitial ad, under the name the app's code uses.
// Loads follow the unit-id rule of g_2. A shown ad reports its dismissal on the main looper,
// standing for a person who closes it.
package j.e.b.b.b.k0;

import android.app.Activity;
import android.content.Context;

import j.e.b.b.b.g_2;
import j.e.b.b.b.m_2;
import j.e.b.b.b.n_2;

public class a {
    private m_2 callback;

    /** Loads an interstitial for the unit id. */
    public static void e(Context context, String adUnitId, g_2 request, b loadCallback) {
        request.send(adUnitId, () -> loadCallback.b(new a()), () -> loadCallback.a(new n_2()));
    }

    /** Sets the callback for the shown ad. */
    public void f(m_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad. */
    public void i(Activity activity) {
        g_2.post(() -> {
            if (callback != null) {
                callback.a();
            }
        });
    }
}
