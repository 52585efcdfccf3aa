/*
 * Launch screen that fetches the ad configuration with Retrofit, stores it through AdConfig, and
 * then moves on to the home screen. Without a network connection it only shows AdManager's
 * no-internet dialog. Success, non-200, parse error and failure all end in navigateToHome; only a
 * complete parse sets SHOW to true, and every other path sets it to false. navigateToHome starts
 * interstitial loads, waits five seconds, shows the app-open ad through MyApplication, and opens
 * MasterHomeActivity from that ad's continue callback.
 */
package com.seldato.earnuc;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.seldato.earnuc.freediamod_adss.MyApplication;
import com.seldato.earnuc.makeuc.dailycoin.R;

import app.ads.AdConfig;
import app.ads.AdManager;
import app.ads.AdManager2;
import app.ads.AdsService;
import app.ads.ApiClient;
import app.shared.lib.prefs.AppState;
import app.shared.lib.prefs.PrefsManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONObject;

public class freediamod__SplashActivity extends AppCompatActivity {
    public PrefsManager prefs;
    /**
     * Static so other screens can read it without a reference to this activity;
     * freediamod_DailyTast_Activity uses it to decide whether back shows an ad. It starts at 0,
     * changes only when a config response is parsed, and resets when the process restarts.
     */
    public static int isBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_splash);
        // prefs must be set here because navigateToHome's delayed callback reads check_in_day from
        // it.
        prefs = new PrefsManager(this);

        if (!AdManager.getInstance().isNetworkConnected(this)) {
            // On this branch neither the fetch nor navigateToHome runs from this activity, so
            // leaving the splash depends on the dialog.
            AdManager.getInstance().showNoInternetDialog(this);
        }else{
            fetchAdConfig();
        }

    }

    public void fetchAdConfig() {
        // With Retrofit's default Android executor, enqueue delivers these callbacks on the main
        // thread, which is why they can show toasts and start activities directly.
        AdsService adsService = ApiClient.getRetrofit().create(AdsService.class);
        Call<JsonObject> call = adsService.fetchAdsConfig();
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // On a network or conversion failure, the error text is shown and ads are switched
                // off, but the app still proceeds.
                Toast.makeText(freediamod__SplashActivity.this, ""+t, Toast.LENGTH_SHORT).show();
                AdConfig.putBoolean(freediamod__SplashActivity.this, "SHOW", false);
                navigateToHome();
            }

            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                int statuscode=response.code();
                if (response.isSuccessful()) {
                    try {
                        // isSuccessful accepts any 2xx code, so this narrower check sends a 204,
                        // for example, to the else branch with ads switched off.
                        if (statuscode==200) {
                            Gson gson = new Gson();
                            // The Gson JsonObject is written back to text and reparsed as an
                            // org.json JSONObject. If the body is null, Gson writes "null", the
                            // JSONObject constructor throws, and control lands in the catch.
                            String responseData = gson.toJson(response.body());
                            JSONObject jsonObject=new JSONObject(responseData);
                            // Each getInt and getString throws JSONException when its key is
                            // missing or its value cannot be converted. One bad field therefore
                            // sends the whole parse to the catch before any AdConfig value is
                            // written.
                            int clickLimit = jsonObject.getInt("click");
                            int backClickLimit = jsonObject.getInt("backclick");
                            String ad_rewarded=jsonObject.getString("ad_rewarded");
                            String ad_banner=jsonObject.getString("ad_banner");
                            String ad_banner1=jsonObject.getString("ad_banner1");
                            String ad_inter=jsonObject.getString("ad_inter");
                            String ad_inter1=jsonObject.getString("ad_inter1");
                            String ad_native=jsonObject.getString("ad_native");
                            String ad_native1=jsonObject.getString("ad_native1");
                            String ad_appopen=jsonObject.getString("appopen");
                            String ad_privacypolice=jsonObject.getString("Privacy_police");
                            // Assigned directly to the static field, so other screens in this
                            // process see the value, and it is also stored under AD_BACK.
                            isBack=jsonObject.getInt("isback");

                            AdConfig.putBoolean(freediamod__SplashActivity.this, "SHOW", true);
                            AdConfig.putInt(freediamod__SplashActivity.this, "CLICK", clickLimit);
                            AdConfig.putInt(freediamod__SplashActivity.this, "BACKCLICK", backClickLimit);
                            AdConfig.putString(freediamod__SplashActivity.this, "ad_rewarded", ad_rewarded);
                            AdConfig.putString(freediamod__SplashActivity.this, "AD_BANNER", ad_banner);
                            AdConfig.putString(freediamod__SplashActivity.this, "AD_BANNER1", ad_banner1);
                            AdConfig.putString(freediamod__SplashActivity.this, "AD_INTER", ad_inter);
                            AdConfig.putString(freediamod__SplashActivity.this, "AD_INTER1", ad_inter1);
                            AdConfig.putString(freediamod__SplashActivity.this, "AD_NATIVE", ad_native);
                            AdConfig.putString(freediamod__SplashActivity.this, "AD_NATIVE1", ad_native1);
                            AdConfig.putString(freediamod__SplashActivity.this, "AD_OPEN", ad_appopen);
                            AdConfig.putString(freediamod__SplashActivity.this, "Privacy_police", ad_privacypolice);
                            AdConfig.putInt(freediamod__SplashActivity.this, "AD_BACK", isBack);
                            navigateToHome();
                        } else {
                            AdConfig.putBoolean(freediamod__SplashActivity.this, "SHOW", false);
                            navigateToHome();
                        }
                    } catch (Exception e) {
                        // The exception text is shown in a toast and ads are switched off for this
                        // run.
                        Toast.makeText(freediamod__SplashActivity.this, ""+e, Toast.LENGTH_SHORT).show();
                        AdConfig.putBoolean(freediamod__SplashActivity.this, "SHOW", false);
                        navigateToHome();
                    }
                } else {
                    AdConfig.putBoolean(freediamod__SplashActivity.this, "SHOW", false);
                    navigateToHome();
                }
            }
        });

    }
    public void navigateToHome(){

        final Application application = getApplication();

        // The four interstitial loads start before the delay, so they run during the five-second
        // wait.
        AdManager.getInstance().loadFirstInterstitial(freediamod__SplashActivity.this);
        AdManager.getInstance().loadSecondInterstitial(freediamod__SplashActivity.this);
        AdManager2.getInstance().loadInterstitial1(freediamod__SplashActivity.this);
        AdManager2.getInstance().loadInterstitial2(freediamod__SplashActivity.this);

        // A Handler built without a Looper binds to the calling thread's looper, which here is the
        // main thread the callbacks run on; 5000L is five seconds.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                ((MyApplication) application).showAppOpenAd(freediamod__SplashActivity.this,new MyApplication.NextCallback() {
                    @Override
                    public void onContinue() {
                        // Resets the check-in day counter once it reaches 7, e.g. a stored 7
                        // becomes 0 while a 3 stays 3.
                        if ( prefs.getInt("check_in_day",0)==7){
                            prefs.putInt("check_in_day", 0);
                        }

                        AppState.refresh=false;
                        Intent i = new Intent(freediamod__SplashActivity.this,MasterHomeActivity .class);
                        startActivity(i);
                        // Finishing the splash removes it from the back stack, so pressing back on
                        // the home screen does not return here.
                        finish();
                    }
                });
            }
        }, 5000L);
    }
}
