/*
 * Activity that calls modeCode before inflating its layout and discards the int. setMode and
 * setLevel have empty bodies, so no mode or level is stored; isLocked returns false and levelOf
 * returns a constant.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jkxpolb27Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		modeCode();
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_jkxpolb27);
	}

	public static void setMode(int param , boolean param2) {
	}

	public static void setLevel(boolean b ,double d, boolean b2) {
	}


	public static int modeCode() {
		return 653135259;
	}

	public static boolean isLocked(long param, String param2, float param3) {
		return false;
	}

	public static double levelOf(int param, String param2, double param3, int param4) {
		return 0.6951014183148561;
	}

}
