/*
 * Builds a new Retrofit client for the config server on each call. The base URL is read from the
 * system property at that moment, so it must be set before the caller asks for a client. JSON
 * bodies are converted with Gson.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client for the config server. The server's address is the setting
 * "ads.config.url", a system property, which defaults to this machine.
 */
public class ApiClient {
    public static final String BASE_URL_SETTING = "ads.config.url";

    public static Retrofit getRetrofit() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_SETTING, "http://localhost:8080/"))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, where the screens' toasts and handlers work.
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
