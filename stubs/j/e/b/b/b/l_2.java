// Stand-in for the Google Mobile Ads SDK's banner view, under the name the app's code uses. A
// loaded banner shows a line naming its unit id; a failed one stays empty and tells its listener.
package j.e.b.b.b;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class l_2 extends FrameLayout {
    private String adUnitId;
    private d adListener;

    public l_2(Context context) {
        super(context);
    }

    public void setAdSize(h_2 adSize) {
        setMinimumWidth((int) (adSize.width * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(d adListener) {
        this.adListener = adListener;
    }

    /** Loads the banner. */
    public void c(g_2 request) {
        request.send(adUnitId, () -> {
            TextView banner = new TextView(getContext());
            banner.setText("Test banner: " + adUnitId);
            addView(banner);
        }, () -> {
            if (adListener != null) {
                adListener.l(new n_2());
            }
        });
    }
}
