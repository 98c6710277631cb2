package com.linedeer.player;

import android.content.res.Resources;

/** Turns design units into pixels for this screen; the full-screen design is 360 x 640 units. */
public class Ui {
	public static final Ui cd = new Ui();

	public int getHt(int units) {
		// Example: on a screen 1280 px high, 13 units become 26 px.
		return Math.round(units * Resources.getSystem().getDisplayMetrics().heightPixels / 640f);
	}
}
