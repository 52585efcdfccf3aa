package com.seldato.earnuc.freediamod_diamondguide;

/**
 * The diamond guide screen, opened from the home tile img_diamondguide. It shows its title.
 */
public class DiamondsFree_FreeDiamondGuideActivity extends h.c.b.e {
}
