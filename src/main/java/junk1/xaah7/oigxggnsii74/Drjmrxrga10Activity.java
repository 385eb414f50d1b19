/*
 * On creation, calls a double helper and then loads the activity's layout. The helper returns a
 * constant regardless of its float and double inputs.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Drjmrxrga10 activity.
 */
public class Drjmrxrga10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Drjmrxrga10Activity.doubleForFloatAndDouble(0.012125611F,0.13037647542446051);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_drjmrxrga10);
	}

	public static double doubleForFloatAndDouble(float floatValue,double doubleValue) {
		return 0.695380531721609;
	}

}
