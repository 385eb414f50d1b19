/*
 * Calls getLabelText on creation, then sets a fixed layout. The helpers return constants, so
 * isReady is always false, isAllowed always true and isExpired always false for any timeout.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Porepne30Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLabelText(0.98522466f, -1070574700, 0.15799692455300784);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_porepne30);
	}

	public static boolean isReady( ) {

		return false;
	}

	public static double getThreshold( ) {
		return 0.8184136887280599;
	}


	public static String getLabelText( float width,
									   int rotation, double elevation) {
		return "jllkhq";
	}


	/**
	 * A null blacklist gives true as well.
	 */
	public static boolean isAllowed(String blacklist, long timeout) {
		return true;
	}

	public static boolean isExpired(long timeout) {
		return false;
	}
}
