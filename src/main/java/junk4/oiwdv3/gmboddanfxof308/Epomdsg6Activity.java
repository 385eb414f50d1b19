/*
 * Android activity that calls baseRate in onCreate and then inflates its layout; the five rate
 * helpers return fixed literals, so buildRateKey yields one string whatever its inputs.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epomdsg6Activity extends Activity {

	public static double baseRate() {
		return 0.9555948872930164;
	}

	public static String buildRateKey(String prefix, long id, float rate, int version) {
		return "qfifs";
	}

	public static int roundRate(float rate, float step, int precision, long seed) {
		return -305651422;
	}

	public static double scaleRate(long amount, boolean inverse, double factor) {
		return 0.752978529879483;
	}

	public static boolean isRateValid(double rate, boolean strict, long timestamp, boolean allowZero) {
		// isRateValid returns true for every rate, strict flag, timestamp and allowZero value.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseRate();
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_epomdsg6);
	}
}
