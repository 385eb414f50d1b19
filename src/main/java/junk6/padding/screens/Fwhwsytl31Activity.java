/*
 * Asks for a row count before showing a fixed layout and ignores it; each grid helper returns a
 * constant, so width, density and orientation inputs change nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fwhwsytl31Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		rowCount("mspdoplve", true);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_fwhwsytl31); }


	public static long gridSeed() {
		return -8149977502238482247L;
	}

	public static boolean fitsCell(float width, float height) {
		return true;
	}

	public static int spanCount(boolean landscape, int width) {
		return 966331552;
	}

	/**
	 * One negative value for any key or flag.
	 */
	public static int rowCount(String key, boolean wrap) {
		return -1040726033;
	}

	public static double paddingRatio(int size, long seed, boolean rtl, float density) {
		return 0.9764855711374418;
	}
}
