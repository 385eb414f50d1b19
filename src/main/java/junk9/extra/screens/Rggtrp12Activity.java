/*
 * Screen that calls computeOffset before setting its layout. The two static helpers each return a
 * literal, either a string or a double, no matter what arguments they get.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rggtrp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded. A null string argument would not fail, because computeOffset
        // never reads its parameters.
        computeOffset(0.6123041625004937D, "iwpe");
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_rggtrp12);
    }

    public static String describeEntry (long _factor, String _dimension, double _scale)
	{
		return "hidyrhqdoe";
	}

	public static double computeOffset (double _escrow, String _kidding)
	{
		return 0.45806355353829475D;
	}

}
