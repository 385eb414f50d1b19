/*
 * Android activity whose onCreate calls scaleVector and then inflates its layout; scaleVector has
 * an empty body, and vectorLength, vectorSeed and isZeroVector return fixed values.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjgddwoxa2Activity extends Activity {

	public static int vectorLength(double magnitude) {
		return 221215875;
	}

	public static long vectorSeed(boolean normalized, float scale, int dimensions) {
		return -8017689508309574209L;
	}

	public static void scaleVector(double x, double y, double z) {
	}

	public static boolean isZeroVector(String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This call has no effect, because the three coordinates are not stored anywhere.
		scaleVector(0.08162523310121572,0.9245204521473255,0.689775284155787);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_jjgddwoxa2);
	}
}
