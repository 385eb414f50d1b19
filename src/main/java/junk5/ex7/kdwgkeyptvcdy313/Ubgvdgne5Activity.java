/*
 * Activity that inflates its layout, then calls checkCode and drops its int. The check helpers
 * ignore their inputs: checkReady and checkValid return true, checkLimit returns false, and
 * checkCode returns a fixed int.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubgvdgne5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_ubgvdgne5);
		checkCode("malffk",0.11412454f,-621165323319924719L);
	}

	public static boolean checkReady(long param) {
		return true;
	}

	public static boolean checkValid(boolean param) {
		return true;
	}

	public static boolean checkLimit(double param, long param2, double param3) {
		return false;
	}

	public static int checkCode(String param, float param2, long param3) {
		return 1304363355;
	}

}
