/*
 * Android activity that calls pickIndex during onCreate and then inflates its layout; the four
 * static helpers return fixed literals whatever arguments are passed.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bpaglgwgu21Activity extends Activity {

	public static int pickIndex(double ratio, long start, long end) {
		return -732656182;
	}

	public static double blendRatio(float factor, double ratio, boolean inverted) {
		return 0.446304400623744;
	}

	public static float readGain(boolean boosted) {
		return 0.9502916F;
	}

	public static String formatLabel(boolean upperCase, int width, int precision) {
		return "nuwdcqah";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pickIndex returns the same int for any ratio, start or end, and the value is discarded
		// here.
		pickIndex(0.6693596872580989,2000838985688648797L,1558775170206191151L);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_bpaglgwgu21);
	}
}
