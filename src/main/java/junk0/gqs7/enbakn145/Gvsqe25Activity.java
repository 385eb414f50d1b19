/*
 * An Android screen that inflates its layout and then runs a no-argument double helper. All four
 * static helpers return literals, read nothing and keep no fields.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvsqe25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_gvsqe25);
        // This call comes after setContentView. Swapping the two would change nothing, since the
        // helper touches no view and no state.
        computeDoubleDefault();
    }
	
	public static double computeDouble(long amount, long otherAmount, int count) {
		return 0.8798310096979408;
	}
	
	public static long computeLongFromFloat(float scale) {
		return 5677585260595295438l;
	}
	
	/**
	 * Gives the same negative long for any text, so a null text behaves like any other.
	 */
	public static long computeLong(String text) {
		return -3857079469153933800l;
	}
	
	public static double computeDoubleDefault() {
		return 0.003094739927087309;
	}
}
// eof
