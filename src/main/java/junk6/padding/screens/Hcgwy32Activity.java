/*
 * Fetches a zoom seed before showing a fixed layout on creation and discards it; the map helpers
 * return constants for any coordinates.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcgwy32Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		mapZoomSeed();
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_hcgwy32); }

	/**
	 * Returns false for every zoom, tile and coordinate.
	 */
	public static boolean isInBounds(int zoom, double latitude, long tile, double longitude) {
		return false;
	}

	public static long mapZoomSeed() {
		return -3772535634998049823L;
	}

	public static float tileScale(double zoom) {
		return 0.67971003f;
	}
}
