/*
 * Robolectric tests of AdManager's shared behaviour, run inside Main_ExitActivity as a host
 * screen. They cover the network check, the fallback of every native loader to AD_NATIVE1,
 * dropping an ad that arrives after its screen has finished, how the fillers hide and show native
 * assets, and how a failed interstitial show releases the waiting click and reloads the slot. Each
 * test resets the singletons first, so no slot or counter carries over.
 */
package com.seldato.earnuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.seldato.earnuc.makeuc.dailycoin.R;

import app.ads.AdConfig;
import app.ads.AdManager;
import app.ads.FirstInterstitialCallback;
import app.ads.FirstInterstitialLoader;
import app.ads.SecondInterstitialCallback;
import app.ads.SecondInterstitialLoader;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = AppRun.context();
    private AdManager ads;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The reset runs before getInstance, so ads is always a freshly created manager.
        AppRun.reset();
        ads = AdManager.getInstance();
        activity = AppRun.start(new Intent(context, Main_ExitActivity.class));
    }

    /**
     * Replaces the shadow's network info for one connection type with an available entry in the
     * given state.
     */
    private void network(int type, NetworkInfo.State state) {
        shadowOf(context.getSystemService(ConnectivityManager.class)).setNetworkInfo(type,
                ShadowNetworkInfo.newInstance(null, type, 0, true, state));
    }

    @Test
    public void isNetworkConnectedCountsConnectingMobileOrWifi() {
        // Robolectric starts with a connected network, so the check passes before any change.
        assertTrue(ads.isNetworkConnected(context));
        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        // With mobile disconnected and no Wi-Fi entry connecting, the check fails.
        assertFalse(ads.isNetworkConnected(context));
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTING);
        // A connecting Wi-Fi entry is enough, so connecting counts as connected.
        assertTrue(ads.isNetworkConnected(context));
        // A Wi-Fi-only device has no mobile network info.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        // A missing mobile entry must not break the check while Wi-Fi is still connecting.
        assertTrue(ads.isNetworkConnected(context));
    }

    @Test
    public void everyNativeLoaderFallsBackToAdNative1() {
        // Only the fallback unit is stored, so each loader's first attempt on AD_NATIVE fails, and
        // success proves that it moved on to AD_NATIVE1.
        AdConfig.putString(context, "AD_NATIVE1", HomeTest.UNIT + "7");
        LinearLayout small = new LinearLayout(activity);
        LinearLayout bigLinear = new LinearLayout(activity);
        FrameLayout bigFrame = new FrameLayout(activity);
        FrameLayout noFix = new FrameLayout(activity);
        FrameLayout hindi = new FrameLayout(activity);
        ads.loadNativeAdLinear(activity, small);
        ads.loadNativeBigLinear(activity, bigLinear);
        ads.loadNativeBigFrame(activity, bigFrame);
        ads.loadNativeNoFixFrame(activity, noFix);
        ads.loadHindiNativeFrame(activity, hindi);
        // The loads finish on the main looper, so nothing is attached until this idle.
        AppRun.idle();

        for (android.view.ViewGroup frame : new android.view.ViewGroup[]{small, bigLinear, bigFrame, noFix, hindi}) {
            assertEquals(1, frame.getChildCount());
            TextView headline = frame.getChildAt(0).findViewById(R.id.ad_headline);
            // The headline carries the unit id, which shows that the fallback unit served the ad.
            assertEquals("Test ad: " + HomeTest.UNIT + "7", headline.getText().toString());
        }
    }

    @Test
    public void anAdArrivingAfterTheScreenClosedIsNotShown() {
        AdConfig.putString(context, "AD_NATIVE", HomeTest.UNIT + "6");
        FrameLayout frame = new FrameLayout(activity);
        ads.loadNativeBigFrame(activity, frame);
        // The screen finishes before the load is delivered, so the frame must stay empty.
        activity.finish();
        AppRun.idle();
        assertEquals(0, frame.getChildCount());
    }

    @Test
    public void fillersHideMissingAssetsAndShowPresentOnes() {
        // Inflated with no parent; only the asset views are checked.
        NativeAdView full = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.gpsmaps_google_native1_big_fix, null);
        AdManager.fillFullAd(ads, new NativeAd("headline"), full, activity);
        for (View asset : new View[]{full.getBodyView(), full.getCallToActionView(), full.getPriceView(),
                full.getStoreView(), full.getStarRatingView(), full.getAdvertiserView()}) {
            // An ad with only a headline hides each missing text asset as INVISIBLE, which keeps
            // its space in the layout.
            assertEquals(View.INVISIBLE, asset.getVisibility());
        }
        // A missing icon is GONE instead, so it takes no space.
        assertEquals(View.GONE, full.getIconView().getVisibility());

        NativeAdView simple = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.freediamonds_ad_google_layout_100_dp, null);
        AdManager.fillSimpleAd(ads, new NativeAd("headline"), simple, activity);
        assertEquals(View.INVISIBLE, simple.getBodyView().getVisibility());
        assertEquals(View.GONE, simple.getIconView().getVisibility());

        NativeAd ad = new NativeAd("headline");
        ad.body = "body";
        ad.advertiser = "advertiser";
        ad.icon = new NativeAd.Image() {
            @Override
            public Drawable getDrawable() {
                return new ColorDrawable();
            }
        };
        // Filling the same view again with body, advertiser and icon must make those assets
        // visible again, so the fillers reset visibility on every fill.
        AdManager.fillFullAd(ads, ad, full, activity);
        assertEquals(View.VISIBLE, full.getBodyView().getVisibility());
        assertEquals("body", ((TextView) full.getBodyView()).getText().toString());
        assertEquals("advertiser", ((TextView) full.getAdvertiserView()).getText().toString());
        assertEquals(View.VISIBLE, full.getIconView().getVisibility());
    }

    @Test
    public void aFailedShowRefillsTheSlotAndLetsTheWaitingClickGoOn() {
        // Both units are stored so that the reload after each failed show can succeed.
        AdConfig.putString(context, "AD_INTER", HomeTest.UNIT + "4");
        AdConfig.putString(context, "AD_INTER1", HomeTest.UNIT + "5");
        int[] closed = {0};
        // A click waiting on slot one must go on even though the ad never showed.
        ads.clickListener = () -> closed[0]++;
        new FirstInterstitialCallback(new FirstInterstitialLoader(ads, activity)).onAdFailedToShowFullScreenContent(new AdError());
        assertEquals(1, closed[0]);
        ads.clickListener = () -> closed[0]++;
        new SecondInterstitialCallback(new SecondInterstitialLoader(ads, activity)).onAdFailedToShowFullScreenContent(new AdError());
        assertEquals(2, closed[0]);
        // After the failed show, the callback has cleared the listener, so it cannot fire twice.
        assertNull(ads.clickListener);
        // The reloads triggered by the failures complete on the main looper, after which both
        // slots are filled again.
        AppRun.idle();
        assertNotNull(ads.interstitialOne);
        assertNotNull(ads.interstitialTwo);
    }
}
