/*
 * Runs an int helper before loading the layout. Both helpers return a fixed int, and the one
 * called ignores its two doubles and its text.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Pkmgax18 activity.
 */
public class Pkmgax18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pkmgax18Activity.intForDoublesAndText(0.8649462835679869,0.6861006853701969,"twpfdi");
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_pkmgax18);
	}

	/**
	 * Needs no input and returns the same int on every call.
	 */
	public static int constantInt() {
		return 584708053;
	}

	public static int intForDoublesAndText(double firstDouble,double secondDouble,String text) {
		return 1123519889;
	}

}
