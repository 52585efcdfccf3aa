package com.seldato.earnuc.ffskinemote;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The calculator screen, opened from the home tile img_calculator. It shows its title.
 */
public class TWO_MainPart extends AppCompatActivity {
}
