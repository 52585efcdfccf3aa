// Stand-in for AppCompat's activity base class, under the name the app's code uses: a plain
// android.app.Activity.
package h.c.b;

import android.app.Activity;

public class e extends Activity {
}
