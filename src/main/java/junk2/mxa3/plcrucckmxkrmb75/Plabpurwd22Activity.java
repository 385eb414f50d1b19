/*
 * Shows one layout. onCreate first calls checkWindow, which returns true for any arguments. The
 * other helpers return constants too, so matchPair gives false even for two equal strings.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Plabpurwd22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(3572499807979774582L, 5342432401138785720L, -1183631820, 484506771);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_plabpurwd22);
	}
	
	
	
	public static boolean matchPair(String s, String s2) {
		return false;
	}

	public static long stampOf(float f) {
		return 6138626774751781086L;
	}

	public static float scaleBase() {
		return 0.13346952F;
	}

	public static boolean checkWindow(long l, long l2, int i, int i2) {
		return true;
	}

	
	}
