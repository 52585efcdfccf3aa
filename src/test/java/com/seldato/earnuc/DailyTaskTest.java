/*
 * Robolectric tests of the daily task screen. One test checks that it opens from the free-diamond
 * screen. Another checks that rating opens the store and credits 500 points exactly once,
 * remembered across instances through preferences. A third checks that back waits for the
 * back-click interstitial only while the splash's isBack is 0.
 */
package com.seldato.earnuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.seldato.earnuc.freediamod_activity.MainActivity;
import com.seldato.earnuc.makeuc.dailycoin.R;

import app.ads.AdConfig;
import app.ads.AdManager2;
import app.shared.lib.prefs.PrefsManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DailyTaskTest {
    private final Context context = AppRun.context();
    private final PrefsManager prefs = AppRun.prefs();

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
    }

    /**
     * Each call creates a new daily task instance that reads the current preferences.
     */
    private Activity dailyTask() throws Exception {
        return AppRun.start(new Intent(context, freediamod_DailyTast_Activity.class));
    }

    /**
     * The coin label shows the stored points.
     */
    private static String coins(Activity daily) {
        return ((TextView) daily.findViewById(R.id.atv_coin_value)).getText().toString();
    }

    @Test
    public void theFreeDiamondScreenOpensTheDailyTask() throws Exception {
        Activity freeDiamonds = AppRun.start(new Intent(context, MainActivity.class));
        // The click starts the screen, and next takes its intent and creates the daily task.
        freeDiamonds.findViewById(R.id.btn_daily_task).performClick();
        assertEquals(freediamod_DailyTast_Activity.class, AppRun.next(freeDiamonds).getClass());
    }

    @Test
    public void rateOpensTheStoreAndAddsFiveHundredPointsOnce() throws Exception {
        // 1200 points before rating; after rating, 1200 + 500 = 1700.
        prefs.putInt("points", 1200);
        Activity daily = dailyTask();
        assertEquals("1200", coins(daily));

        daily.findViewById(R.id.btn_rate).performClick();
        Intent store = shadowOf(daily).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link carries the app's package as its id query parameter.
        assertEquals("com.seldato.earnuc.makeuc.dailycoin", store.getData().getQueryParameter("id"));
        assertEquals("1700", coins(daily));

        // A new instance must know that rating already happened, so the flag lives in preferences
        // and not in the activity.
        Activity again = dailyTask();
        again.findViewById(R.id.btn_rate).performClick();
        assertEquals("You are all ready to give to 5-star rate.", ShadowToast.getTextOfLatestToast());
        // The repeat rating opens nothing and, as checked next, adds no points.
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(1700, prefs.getInt("points", 0));
    }

    @Test
    public void backShowsTheBackClickAdFirstOnlyWhenIsBackIsZero() throws Exception {
        // Storing AD_INTER lets the back-click manager's slot one load.
        AdConfig.putString(context, "AD_INTER", HomeTest.UNIT + "4");
        Activity daily = dailyTask();
        AdManager2.getInstance().loadInterstitial1(daily);
        AppRun.idle();

        // BACKCLICK is unset and defaults to 1, and the counter starts at 1, so this first back
        // shows the ad.
        daily.findViewById(R.id.imgBack).performClick();
        assertFalse(daily.isFinishing());
        // Running the posted dismissal closes the ad, and the listener then finishes the screen.
        AppRun.idle();
        assertTrue(daily.isFinishing());

        freediamod__SplashActivity.isBack = 1;
        Activity other = dailyTask();
        // With isBack 1, back finishes the screen at once, with no ad in between.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }
}
