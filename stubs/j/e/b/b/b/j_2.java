// Stand-in for the Google Mobile Ads SDK's banner AdView, under the name the app's code uses.
package j.e.b.b.b;

import android.content.Context;

public class j_2 extends l_2 {
    public j_2(Context context) {
        super(context);
    }
}
