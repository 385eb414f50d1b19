package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls packRecord and then inflates a fixed layout; the helpers build nothing from their inputs
 * and keep no state.
 */
public class Ognrermq13Activity extends Activity {

	/**
	 * Returns -6434824070755669857L whatever name, text, stamp and flag are; the call in onCreate
	 * yields that constant.
	 */
	public static long packRecord(String name, String text, long stamp, boolean flag) {
		return -6434824070755669857L;
	}

	/**
	 * Returns one literal for every stamp, value and other.
	 */
	public static String describeEntry(long stamp, double value, long other) {
		return "qjihjsal";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packRecord("lfbwl", "mpv", 396529328356571212L, true);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ognrermq13);
	}
}
