/*
 * An Android screen that runs a four-argument flag check before it inflates its layout. That check
 * returns false for any input, and the no-argument double helper is not called.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lriih6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.543276477651382, 0.6186768f, false, false);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_lriih6);
	}
	
	public static boolean checkFlag(double ratio, float scale, boolean flag,
			boolean otherFlag) {
		return false;
	}
	
	public static double computeDouble() {
		return 0.9723946703792609;
	}
}
// eof
