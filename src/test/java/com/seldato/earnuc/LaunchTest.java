/*
 * Robolectric tests of the splash's launch path against a local config server. With a good answer,
 * each JSON field is stored under its preference key, isback reaches the splash's static isBack,
 * the check-in day and the refresh flag are reset, and home opens. With a bad answer, SHOW is
 * stored as false and home still opens. When offline, only the internet alert appears, and no
 * request or navigation follows.
 */
package com.seldato.earnuc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.time.Duration;

import app.ads.AdConfig;
import app.shared.lib.prefs.AppState;
import app.shared.lib.prefs.PrefsManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private final Context context = AppRun.context();
    private final PrefsManager prefs = AppRun.prefs();

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
    }

    @Test
    public void theServedConfigIsStoredAndTheAppOpenAdLeadsHome() throws Exception {
        // The stub file with isback forced to 1, so the test can see it copied into isBack and
        // AD_BACK.
        JSONObject served = new JSONObject(AppRun.configFile().getBody().readUtf8()).put("isback", 1);
        AppRun.serve(new MockResponse().setBody(served.toString()));
        // A non-zero day and a set refresh flag, so that their reset by the splash can be seen.
        prefs.putInt("check_in_day", 7);
        AppState.refresh = true;

        Activity splash = AppRun.launch();
        AppRun.passSplash();

        assertTrue(prefs.preferences.getBoolean("SHOW", false));
        assertEquals(2, AdConfig.getInt(context, "CLICK", 0));
        assertEquals(2, AdConfig.getInt(context, "BACKCLICK", 0));
        // Pairs of preference key and JSON field name; the names differ, for example AD_OPEN is
        // stored from "appopen".
        String[][] keys = {{"ad_rewarded", "ad_rewarded"}, {"AD_BANNER", "ad_banner"}, {"AD_BANNER1", "ad_banner1"},
                {"AD_INTER", "ad_inter"}, {"AD_INTER1", "ad_inter1"}, {"AD_NATIVE", "ad_native"},
                {"AD_NATIVE1", "ad_native1"}, {"AD_OPEN", "appopen"}, {"Privacy_police", "Privacy_police"}};
        for (String[] key : keys) {
            assertEquals(served.getString(key[1]), AdConfig.getString(context, key[0], null));
        }
        assertEquals(1, freediamod__SplashActivity.isBack);
        assertEquals(1, AdConfig.getInt(context, "AD_BACK", 0));
        assertEquals(0, prefs.getInt("check_in_day", -1));
        assertFalse(AppState.refresh);
        assertTrue(splash.isFinishing());
        assertEquals(MasterHomeActivity.class, AppRun.next(splash).getClass());
    }

    /**
     * Three failures are tried in turn: an HTTP 500, a body with only the click limit, and a
     * connection dropped at once.
     */
    @Test
    public void aBadAnswerStoresShowFalseAndStillReachesHome() throws Exception {
        prefs.putInt("check_in_day", 5);
        MockResponse[] answers = {new MockResponse().setResponseCode(500),
                new MockResponse().setBody("{\"click\": 2}"),
                new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)};
        // Only the HTTP 500 leaves no toast; the partial body and the dropped connection each show
        // one.
        boolean[] toasts = {false, true, true};
        for (int i = 0; i < answers.length; i++) {
            AppRun.serve(answers[i]);
            // SHOW is removed first so that passSplash waits for this run's answer and not the
            // previous one.
            prefs.preferences.edit().remove("SHOW").commit();
            ShadowToast.reset();

            Activity splash = AppRun.launch();
            AppRun.passSplash();

            assertFalse(prefs.preferences.getBoolean("SHOW", true));
            assertEquals(toasts[i], ShadowToast.getLatestToast() != null);
            assertEquals(MasterHomeActivity.class.getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
        // The check-in day is reset only after a good answer, so it stays 5.
        assertEquals(5, prefs.getInt("check_in_day", -1));
    }

    @Test
    public void offlineShowsTheInternetAlertAndNoMore() throws Exception {
        MockWebServer server = AppRun.serve(AppRun.configFile());
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, false));

        Activity splash = AppRun.launch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Internet Alert", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Ten seconds pass after the alert's button is pressed, and the splash still makes no
        // request and opens no screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        assertFalse(dialog.isShowing());
        assertEquals(0, server.getRequestCount());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
