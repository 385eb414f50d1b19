/*
 * Sets a fixed layout on creation after an int helper runs. The two helpers return fixed ints and
 * keep no state.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Dmcwt11 activity.
 */
public class Dmcwt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long argument has no effect, since the body returns one constant.
		Dmcwt11Activity.intForFlagAndLong(true,-6434216091822142989L);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_dmcwt11);
	}

	public static int intForFlagAndLong(boolean flag,long longValue) {
		return 818286492;
	}

	public static int intForFloatAndInt(float floatValue,int intValue) {
		return 1354547779;
	}

}
