/*
 * An Android screen that calls offsetBy on creation before inflating its layout; offsetBy and the
 * other value helpers return constants that do not depend on their arguments.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity extends Activity {

	public static float ratioOf(String name, double value, String other, double another) {
		return 0.93436354F;
	}

	public static long offsetBy(long time, double value) {
		return 8394482474854997111L;
	}

	/**
	 * Does nothing for any flag or bounds, including low above high.
	 */
	public static void noteRange(boolean flag, double low, double high) {
	}

	public static float weightOf(String name) {
		return 0.70594996F;
	}

	public static String nameOf(float factor) {
		return "xbiene";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetBy(4908620114561962953L, 0.37836157850637664);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_xxioipi11);
	}
}
