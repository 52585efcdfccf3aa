package com.seldato.earnuc.ffskinemote;

/**
 * The calculator screen, opened from the home tile img_calculator. It shows its title.
 */
public class TWO_MainPart extends h.c.b.e {
}
