/*
 * Free-diamond screen: it inflates activity_main and wires its daily-task button to start the
 * daily task activity. There is no other state or logic.
 */
package com.seldato.earnuc.freediamod_activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.seldato.earnuc.freediamod_DailyTast_Activity;
import com.seldato.earnuc.makeuc.dailycoin.R;

/**
 * The free-diamond screen, opened from the home tile img_freediamog. Its button opens the daily
 * task screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Uses an explicit intent, so the daily task screen opens with no extras and no result
        // expected.
        findViewById(R.id.btn_daily_task).setOnClickListener(v ->
                startActivity(new Intent(this, freediamod_DailyTast_Activity.class)));
    }
}
