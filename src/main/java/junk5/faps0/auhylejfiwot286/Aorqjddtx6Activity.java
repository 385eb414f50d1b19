/*
 * Activity that calls trimOffset before inflating its layout and discards the long it returns.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aorqjddtx6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		trimOffset(-4196697539310403873L,0.09636163868529868   ,0.7941806072517749);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_aorqjddtx6);
	}

	/**
	 * Empty body: nothing is recorded for any of the four arguments.
	 */
	public static void logEvent(float param,long param2,  int param3, String param4) {
	}

	/**
	 * Returns one fixed float whatever value is passed.
	 */
	public static float trimValue(float param) {
		return 0.85663307f;
	}

	public static long trimOffset(long param, double param2, double param3) {
		return 2465833102749675948L;
	}

}
