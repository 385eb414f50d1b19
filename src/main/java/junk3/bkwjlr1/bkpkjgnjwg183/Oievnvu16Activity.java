/*
 * Calls zoomLevel before inflating its layout and ignores the level. zoomLevel and markerSize
 * return fixed values that do not depend on scale, mode, region or selection, so a null mode or
 * region is accepted without error.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oievnvu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(0.1702410664752796, "ded", true, "kojuwwobk");
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_oievnvu16);
	}

	public static double zoomLevel(double scale, String mode, boolean animated, String region) {
		return 0.49948901641912113;
	}

	public static float markerSize(double scale, int count, boolean selected, int level) {
		return 0.7586352F;
	}
}
