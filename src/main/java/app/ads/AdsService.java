/*
 * Retrofit API with one GET returning the config server's JSON object.
 */
package app.ads;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The config server's API: one JSON object with the click limits, the ad unit ids and the flags.
 */
public interface AdsService {
    @GET("ads-config.json")
    Call<JsonObject> fetchAdsConfig();
}
