// Stand-in for AppCompat's activity base class: a plain android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends plain Activity, unlike AppCompat's class, which builds on FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
