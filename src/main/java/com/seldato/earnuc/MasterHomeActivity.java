/*
 * Home hub that loads a native ad and a banner, then sends each of three image buttons to a
 * different screen. Navigation happens only after AdManager's click handling calls back through
 * onClosed. Pressing back goes through AdManager2's back-click ad and then opens the exit
 * confirmation screen instead of leaving directly, so Main_ExitActivity decides whether the app
 * closes.
 */
package com.seldato.earnuc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.seldato.earnuc.ffskinemote.TWO_MainPart;
import com.seldato.earnuc.freediamod_activity.MainActivity;
import com.seldato.earnuc.freediamod_diamondguide.DiamondsFree_FreeDiamondGuideActivity;
import com.seldato.earnuc.makeuc.dailycoin.R;

import app.shared.lib.BaseActivity;
import app.ads.AdCloseListener;
import app.ads.AdManager;
import app.ads.AdManager2;

public class MasterHomeActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // Super is not called, so the default back behaviour of finishing this activity never runs
        // here; leaving depends on the listener firing and on the exit screen's choices.
        AdManager2.getInstance().showBackClickAd(this, new AdCloseListener() {
            @Override
            public void onClosed() {
                Intent intent = new Intent(MasterHomeActivity.this, Main_ExitActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_master_home);


        // Both the native frame and the banner container must exist in activity_master_home; if
        // they don't, findViewById returns null and the ad calls receive that null.
        FrameLayout mNativeFrameLayout = findViewById(R.id.Admob_Native_Frame);
        AdManager.getInstance().loadNativeNoFixFrame(MasterHomeActivity.this,mNativeFrameLayout);

        RelativeLayout linear_banner=findViewById(R.id.linear_banner);
        AdManager.getInstance().addBannerAd(MasterHomeActivity.this,linear_banner);


        ImageView imageView_diamondGuide = findViewById(R.id.img_diamondguide);
        ImageView imageView_calculator = findViewById(R.id.img_calculator);
        ImageView imageView_freeDiamond = findViewById(R.id.img_freediamog);

        imageView_diamondGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen opens only inside onClosed, so if AdManager never calls the
                // listener, the tap opens nothing; the other two buttons follow the same pattern.
                AdManager.getInstance().handleClick(MasterHomeActivity.this, new AdCloseListener() {
                    @Override
                    public void onClosed() {
                        Intent intent = new Intent(MasterHomeActivity.this, DiamondsFree_FreeDiamondGuideActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        imageView_calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.getInstance().handleClick(MasterHomeActivity.this, new AdCloseListener() {
                    @Override
                    public void onClosed() {
                        Intent intent = new Intent(MasterHomeActivity.this, TWO_MainPart.class);
                        startActivity(intent);
                    }
                });
            }
        });

        imageView_freeDiamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.getInstance().handleClick(MasterHomeActivity.this, new AdCloseListener() {
                    @Override
                    public void onClosed() {
                        // This MainActivity is the one imported from the freediamod_activity
                        // package, not a class in this package.
                        Intent intent = new Intent(MasterHomeActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

    }

}
