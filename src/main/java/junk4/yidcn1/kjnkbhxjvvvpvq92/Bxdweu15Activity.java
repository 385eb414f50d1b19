/*
 * Displays one screen from its layout after calling a static check whose result is discarded;
 * every helper here returns a constant and reads none of its arguments.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bxdweu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, -1457811456);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_bxdweu15);
	}

	public static boolean isEnabled(boolean flag, int mask) {
		return false;
	}

	/**
	 * Gives the same long for any key, including null, since the key is never read.
	 */
	public static long hashKey(String key, boolean flag) {
		return -4973951229324848975L;
	}

	public static boolean checkFlags(boolean first, int firstMask, boolean second, int secondMask) {
		return true;
	}
}
