/*
 * Exit confirmation screen that shows a large native ad and offers two choices. Yes closes this
 * screen along with the activities beneath it in the task, while no closes only this screen, so
 * the user returns to the screen that opened it.
 */
package com.seldato.earnuc;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.seldato.earnuc.makeuc.dailycoin.R;

import app.ads.AdManager2;

public class Main_ExitActivity extends AppCompatActivity {
    public TextView yesButton, noButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.recorder_activity_exit);
        FrameLayout mExitFrameLayout = findViewById(R.id.Admob_Native_Frame);
        AdManager2.getInstance().loadBigNativeAd(this,mExitFrameLayout);

        noButton = findViewById(R.id.img_no);
        yesButton = findViewById(R.id.img_yes);

        yesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
                // finishAffinity also finishes the activities below this one in the task that
                // share its affinity, so the whole stack closes and not just this screen.
                finishAffinity();
            }
        });

        noButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


}
