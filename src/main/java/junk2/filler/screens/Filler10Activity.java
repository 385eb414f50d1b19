/*
 * Inflates a single layout in onCreate after calling isBannerReady; the three static helpers read
 * none of their parameters and each returns one fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBannerReady(1928823299, "euuhyfvo");
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_baqiahfd10);
	}

	public static long computeBanner(int count, double ratio, int otherCount, String text) {
		return 7830543979282648128L;
	}

	public static long lookupBanner(String text, long value) {
		return -4238902565160885202L;
	}

	/**
	 * Returns false for any count or text, so the call in onCreate always yields false.
	 */
	public static boolean isBannerReady(int count, String text) {
		return false;
	}

	
}
