/*
 * Robolectric tests of the home screen and the exit screen. They check the native ad and banner
 * with their fallback units, that each tile opens its titled screen, and that every CLICK-th tap
 * shows an interstitial. They also check which slot serves the interstitial and that the used slot
 * is reloaded. Further tests check that back shows the back-click ad before the exit screen, and
 * that the exit buttons leave the app or just close. Unit ids share the UNIT prefix, so a headline
 * or banner text shows which unit served it.
 */
package com.seldato.earnuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldato.earnuc.ffskinemote.TWO_MainPart;
import com.seldato.earnuc.freediamod_activity.MainActivity;
import com.seldato.earnuc.freediamod_diamondguide.DiamondsFree_FreeDiamondGuideActivity;
import com.seldato.earnuc.makeuc.dailycoin.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AdConfig;
import app.ads.AdManager;
import app.ads.AdManager2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Shared with AdManagerTest and DailyTaskTest; tests add a digit to make each unit id.
     */
    static final String UNIT = "ca-app-pub-1234567890123456/";
    private final Context context = AppRun.context();

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
    }

    private Activity home() throws Exception {
        return AppRun.start(new Intent(context, MasterHomeActivity.class));
    }

    /**
     * Consumes the queued intent, so a second call sees the next screen started, or null.
     */
    private static String openedBy(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static String headline(Activity home) {
        return ((TextView) home.findViewById(R.id.ad_headline)).getText().toString();
    }

    /** The text of each banner in linear_banner; an empty banner gives "". */
    private static List<String> banners(Activity home) {
        ViewGroup frame = home.findViewById(R.id.linear_banner);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < frame.getChildCount(); i++) {
            ViewGroup banner = (ViewGroup) frame.getChildAt(i);
            // A banner that failed to load remains as an empty container.
            texts.add(banner.getChildCount() == 0 ? "" : ((TextView) banner.getChildAt(0)).getText().toString());
        }
        return texts;
    }

    @Test
    public void homeShowsTheNativeAdAndTheBanner() throws Exception {
        AdConfig.putString(context, "AD_NATIVE", UNIT + "6");
        AdConfig.putString(context, "AD_BANNER", UNIT + "2");
        Activity home = home();
        assertEquals("Test ad: " + UNIT + "6", headline(home));
        assertEquals(Arrays.asList("Test banner: " + UNIT + "2"), banners(home));
    }

    /**
     * Only the fallback units are stored. The native ad still shows from unit 7. The banner frame
     * keeps the failed first banner as an empty entry, followed by the fallback banner.
     */
    @Test
    public void failingUnitsFallBackToTheSecondNativeAdAndBanner() throws Exception {
        AdConfig.putString(context, "AD_NATIVE1", UNIT + "7");
        AdConfig.putString(context, "AD_BANNER1", UNIT + "3");
        Activity home = home();
        assertEquals("Test ad: " + UNIT + "7", headline(home));
        assertEquals(Arrays.asList("", "Test banner: " + UNIT + "3"), banners(home));
    }

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        Activity home = home();
        int[] tiles = {R.id.img_diamondguide, R.id.img_calculator, R.id.img_freediamog};
        Class<?>[] screens = {DiamondsFree_FreeDiamondGuideActivity.class, TWO_MainPart.class, MainActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Activity screen = AppRun.next(home);
            assertEquals(screens[i], screen.getClass());
            // Each screen's title must equal its manifest label.
            assertEquals(home.getPackageManager().getActivityInfo(screen.getComponentName(), 0).loadLabel(home.getPackageManager()),
                    screen.getTitle());
        }
    }

    /**
     * With CLICK 2 and the counter reset to 1, the first tap opens the screen directly, and the
     * second tap shows an ad and opens the screen only after the ad is dismissed. The slot used is
     * then refilled with a new ad, and the other slot is left alone.
     */
    @Test
    public void everyClickthTapShowsAnInterstitialBeforeTheScreen() throws Exception {
        AdConfig.putInt(context, "CLICK", 2);
        AdConfig.putString(context, "AD_INTER", UNIT + "4");
        AdConfig.putString(context, "AD_INTER1", UNIT + "5");
        Activity home = home();
        AdManager ads = AdManager.getInstance();
        ads.loadFirstInterstitial(home);
        ads.loadSecondInterstitial(home);
        AppRun.idle();
        Object one = ads.interstitialOne;
        Object two = ads.interstitialTwo;
        String tile = TWO_MainPart.class.getName();

        home.findViewById(R.id.img_calculator).performClick();
        assertEquals(tile, openedBy(home));
        home.findViewById(R.id.img_calculator).performClick();
        assertNull(openedBy(home));
        AppRun.idle();
        assertEquals(tile, openedBy(home));
        assertNotSame(one, ads.interstitialOne);
        assertNotNull(ads.interstitialOne);
        assertSame(two, ads.interstitialTwo);

        // With slot one empty, the next ad turn falls to slot two, which is then refilled.
        ads.interstitialOne = null;
        home.findViewById(R.id.img_calculator).performClick();
        home.findViewById(R.id.img_calculator).performClick();
        // The first tap of the pair opened the screen; the second is still waiting on the ad.
        assertEquals(tile, openedBy(home));
        assertNull(openedBy(home));
        AppRun.idle();
        assertEquals(tile, openedBy(home));
        assertNotSame(two, ads.interstitialTwo);

        // With both slots empty, even the CLICK-th tap opens the screen at once.
        ads.interstitialOne = null;
        ads.interstitialTwo = null;
        home.findViewById(R.id.img_calculator).performClick();
        home.findViewById(R.id.img_calculator).performClick();
        assertEquals(tile, openedBy(home));
        assertEquals(tile, openedBy(home));
    }

    @Test
    public void backPassesTheBackClickAdThenOpensTheExitScreen() throws Exception {
        // BACKCLICK 2 makes the first back go straight to the exit screen and the second wait for
        // the ad.
        AdConfig.putInt(context, "CLICK", 2);
        AdConfig.putInt(context, "BACKCLICK", 2);
        AdConfig.putString(context, "AD_INTER", UNIT + "4");
        Activity home = home();
        AdManager2.getInstance().loadInterstitial1(home);
        AppRun.idle();
        String exit = Main_ExitActivity.class.getName();

        home.onBackPressed();
        assertEquals(exit, openedBy(home));
        home.onBackPressed();
        assertNull(openedBy(home));
        AppRun.idle();
        assertEquals(exit, openedBy(home));
        // Back presses do not advance the tap counter, which is still 1.
        assertEquals(1, AdManager.clickCount);
    }

    /** Records finishAffinity, which Robolectric does not tell from finish. */
    public static class ExitScreen extends Main_ExitActivity {
        boolean leftTheApp;

        @Override
        public void finishAffinity() {
            leftTheApp = true;
            super.finishAffinity();
        }
    }

    @Test
    public void exitYesLeavesTheAppAndNoReturns() throws Exception {
        AdConfig.putString(context, "AD_NATIVE", UNIT + "6");
        ExitScreen yes = (ExitScreen) AppRun.start(new Intent(context, ExitScreen.class));
        ViewGroup frame = yes.findViewById(R.id.Admob_Native_Frame);
        // The exit screen's native ad from AD_NATIVE fills its frame.
        assertEquals(1, frame.getChildCount());
        yes.findViewById(R.id.img_yes).performClick();
        assertTrue(yes.isFinishing());
        // Yes closes the whole task through finishAffinity.
        assertTrue(yes.leftTheApp);

        ExitScreen no = (ExitScreen) AppRun.start(new Intent(context, ExitScreen.class));
        no.findViewById(R.id.img_no).performClick();
        assertTrue(no.isFinishing());
        // No only finishes the exit screen.
        assertFalse(no.leftTheApp);
    }
}
