/*
 * An Android screen with static helpers that return hard-coded values whatever their input;
 * onCreate sets the layout first and then calls one helper, whose constant result is not stored.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bcgdvxnd30Activity extends Activity {

	public static float estimate() {
		float result;
		result = 0.14169586F;
		return result;
	}

	public static double fetch(boolean flag,String text,String otherText, double ratio) {
		double result;
		result = 0.058930460639208704;
		return result;
	}

	public static int compute( int count, double ratio, int otherCount) {
		int result;
		result = -1902683128;
		return result;
	}

	public static void measure( boolean flag, long value) {
		}

	public static int describe( int count) {
		int result;
		result = -323629516;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgd4_ngclmk231_activity_bcgdvxnd30);
		// This call runs after setContentView, but describe only returns a constant, so the order
		// does not change what is shown.
		describe(-1002637783);
	}
}
