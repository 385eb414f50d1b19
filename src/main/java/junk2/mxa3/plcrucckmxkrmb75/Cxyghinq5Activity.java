/*
 * Displays one layout. onCreate inflates the layout and then calls jitterLevel, which only returns
 * a constant, so moving that call would not change the screen. The other helpers likewise return
 * fixed values regardless of arguments.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxyghinq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_cxyghinq5);
		jitterLevel();
	}
	
	
	
	public static String describeMode(int i, String s) {
		return "xtuspvex";
	}

	public static float scaleFactor(long l, String s) {
		return 0.448277F;
	}

	public static double mixValue(String s, double d, int i) {
		return 0.21445884452011077;
	}

	public static double jitterLevel() {
		return 0.7623443048330492;
	}
	
}
