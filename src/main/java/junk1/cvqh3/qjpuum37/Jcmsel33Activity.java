/*
 * Activity that calls scaleValue before setting its layout and drops the double; scaleValue
 * returns a constant and drawFrame has an empty body, so neither depends on arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcmsel33Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		scaleValue(0.07532494182086502, 829828289704481379L, false);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_jcmsel33);
	}

	public static double scaleValue(double ratio, long stamp, boolean flag) {
		return 0.07105697808290912;
	}

		public static void drawFrame(double ratio, int count, boolean flag, int index) {}

}
