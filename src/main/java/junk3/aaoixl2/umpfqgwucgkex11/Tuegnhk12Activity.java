/*
 * Sets a fixed layout on creation after calling mixLong; mixLong, ratioValue, testRatio and
 * checkFlag each return a constant, with testRatio always true and checkFlag always false.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuegnhk12Activity extends Activity {

	public static double ratioValue() {
		return 0.17023855200114413D;
	}	

	public static long mixLong(double ratio, int count) {
		return -3296383312674385934L;
	}	

	public static boolean testRatio(float ratio, int count) {
		return true;
	}	

	public static boolean checkFlag(boolean flag, int units, float limit) {
		return false;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLong(0.0370858050909052D, 315883607);
		// The layout id comes from the app's generated R class.
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_tuegnhk12);
	}

}
