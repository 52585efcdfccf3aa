// Stand-in for the Google Mobile Ads SDK's entry point, under the name the app's code uses.
package j.e.b.b.b;

import android.content.Context;

public class r {

    /** Listens for the end of the initialization. */
    public interface a {
        void a(Object initializationStatus);
    }

    /** Initializes the SDK; the stand-in has nothing to set up, so the listener is told at once. */
    public static void f(Context context, a listener) {
        g_2.post(() -> listener.a(null));
    }
}
