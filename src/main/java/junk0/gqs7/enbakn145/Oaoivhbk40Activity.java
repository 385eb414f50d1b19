/*
 * An Android screen that runs a float helper with two long literals and then inflates its layout.
 * The string helper is not called there, and both helpers return constants.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oaoivhbk40Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments exceed the int range, which is why they carry the l suffix.
		computeFloat(-591155725598928930l, -9057500213122436071l);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_oaoivhbk40);
	}
	
	public static float computeFloat(long amount, long otherAmount) {
		return 0.18767643f;
	}
	public static String computeString() {
		return "nioouonf";
	}
}
// eof
