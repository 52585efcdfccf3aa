/*
 * Test helpers that drive the app as the launcher would. reset clears the static state that would
 * survive between tests, serve answers the config request from a local MockWebServer, and launch,
 * start and next create screens in order. idle and passSplash advance the main looper. The order a
 * test must follow is: reset, then serve, then launch, so that ApiClient reads the server's URL
 * before the splash asks for its config.
 */
package com.seldato.earnuc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import app.ads.AdManager;
import app.ads.AdManager2;
import app.ads.ApiClient;
import app.shared.lib.prefs.PrefsManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as the launcher does: the config server stand-in on this machine, the launcher
 * activity from the manifest, and each screen that a screen starts.
 */
public class AppRun {
    /**
     * At most one server runs at a time; serve and reset shut down the previous one.
     */
    private static MockWebServer server;

    /** Forgets the state that outlives a screen, as a new process would, and stops the server. */
    public static void reset() throws Exception {
        if (server != null) {
            server.shutdown();
            server = null;
        }
        // Clearing both singletons drops any loaded slots and listeners, and the counters go back
        // to their starting value of 1.
        AdManager.instance = null;
        AdManager2.instance = null;
        AdManager.clickCount = 1;
        freediamod__SplashActivity.isBack = 0;
    }

    /** The config server stand-in's answer: stubs/ads-config.json. */
    public static MockResponse configFile() throws Exception {
        // The path is relative to the working directory the tests run in.
        return new MockResponse().setBody(new String(Files.readAllBytes(Paths.get("stubs/ads-config.json"))));
    }

    /** Starts the config server on this machine with the answer and points ApiClient at it. */
    public static MockWebServer serve(MockResponse response) throws Exception {
        if (server != null) {
            server.shutdown();
        }
        server = new MockWebServer();
        server.enqueue(response);
        server.start();
        // ApiClient reads this property each time it builds a client, so any screen launched
        // afterwards talks to this server.
        System.setProperty(ApiClient.BASE_URL_SETTING, server.url("/").toString());
        return server;
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static PrefsManager prefs() {
        return new PrefsManager(context());
    }

    /** Starts the activity that the manifest names as the launcher. */
    public static Activity launch() throws Exception {
        return start(context().getPackageManager().getLaunchIntentForPackage(context().getPackageName()));
    }

    /** Creates, starts and resumes the activity that the intent names, then runs what it posted. */
    public static Activity start(Intent intent) throws Exception {
        // The intent must name an explicit component, since its class name is loaded reflectively.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, and makes it visible.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Starts the activity that the given one started last. */
    public static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent from the queue, so each started screen can be
        // taken only once.
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the splash's config answer, then lets its 5 s and the app-open ad pass. */
    public static void passSplash() throws Exception {
        // The config answer comes back on OkHttp's thread, so this polls in real time, up to 500 ×
        // 10 ms = 5 s, running posted callbacks until the splash has stored SHOW.
        for (int i = 0; i < 500 && !prefs().preferences.contains("SHOW"); i++) {
            Thread.sleep(10);
            idle();
        }
        // Advances the looper's clock by 5 s so that the splash's delayed step and the app-open ad
        // can complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }
}
