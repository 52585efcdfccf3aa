/*
 * Daily-task screen that pays a one-time coin reward for opening the store page to rate the app.
 * Points and a rate flag live in PrefsManager, so the reward survives restarts. onResume re-reads
 * the points, so the balance is current after the user returns from the store. Back behaviour
 * depends on the static isBack value set by the splash screen's ad config.
 */
package com.seldato.earnuc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.seldato.earnuc.freediamod_widgets.AppTextView;
import com.seldato.earnuc.makeuc.dailycoin.R;

import app.ads.AdCloseListener;
import app.ads.AdManager2;
import app.shared.lib.prefs.PrefsManager;

public class freediamod_DailyTast_Activity extends AppCompatActivity {

    public static final String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";

    public ImageView backButton;
    public PrefsManager prefs;
    public Button rateButton;
    public AppTextView coinValueText;
    /**
     * Blocks a second payout within this activity instance; the persisted RateApp key blocks it
     * across launches.
     */
    public boolean rewarded = false;

    /**
     * Kept as a string and parsed with Integer.parseInt when the reward is paid, so it must stay a
     * valid integer or the click throws NumberFormatException.
     */
    public String rewardPoints = "500";

    public InterstitialAd interstitialAd;


    @Override
    public void onBackPressed() {

        // isBack is 0 both when the config sets it to 0 and when no config was parsed in this
        // process, since a static int starts at 0; in both cases the back ad is shown before
        // finishing.
        if(freediamod__SplashActivity.isBack==0){
            AdManager2.getInstance().showBackClickAd(this, new AdCloseListener() {
                @Override
                public void onClosed() {
                    finish();
                }
            });
        }else {
            finish();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_tast);

        backButton = findViewById(R.id.imgBack);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back image reuses the same ad-gated back path as the system back button.
                onBackPressed();
            }
        });

        FrameLayout mNativeFrameLayout = findViewById(R.id.Admob_Native_Frame);
        AdManager2.getInstance().loadBigNativeAd(freediamod_DailyTast_Activity.this,mNativeFrameLayout);


        prefs = new PrefsManager(this);
        coinValueText = findViewById(R.id.atv_coin_value);
        rateButton = findViewById(R.id.btn_rate);

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // An empty stored value means no reward has been paid yet; any non-empty value
                // blocks the reward and shows a toast instead.
                if (prefs.getString("RateApp","").isEmpty()){
                    if(!rewarded){
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=com.seldato.earnuc.makeuc.dailycoin")));
                        prefs.putString("RateApp", "RateApp");
                        // Adds the reward to the stored total, e.g. 1200 stored points plus 500
                        // become 1700, and the label shows the new total at once.
                        prefs.putInt("points", prefs.getInt("points", 0) + Integer.parseInt(rewardPoints));
                        coinValueText.setText(""+prefs.getInt("points",0));
                        rewarded = true;
                    }
                }else {
                    Toast.makeText(freediamod_DailyTast_Activity.this, "You are all ready to give to 5-star rate.", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    @Override
    public void onResume() {
        // prefs is created in onCreate, which always runs before the first onResume, so it is
        // never null here.
        coinValueText.setText(""+prefs.getInt("points",0));

        super.onResume();
    }
}
