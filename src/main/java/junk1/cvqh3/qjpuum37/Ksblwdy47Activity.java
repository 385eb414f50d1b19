/*
 * Activity that calls smoothValue before setting its layout and drops the result; smoothValue
 * returns a constant and reads neither argument.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksblwdy47Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		smoothValue(0.8277460518943953, false);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_ksblwdy47);
	}

	public static double smoothValue(double ratio, boolean flag) {
		return 0.4183554895148506;
	}

}
