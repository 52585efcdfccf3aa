package com.seldato.earnuc.freediamod_diamondguide;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The diamond guide screen, opened from the home tile img_diamondguide. It shows its title.
 */
public class DiamondsFree_FreeDiamondGuideActivity extends AppCompatActivity {
}
