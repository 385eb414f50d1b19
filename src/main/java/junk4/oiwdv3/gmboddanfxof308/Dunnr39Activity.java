/*
 * Android activity whose onCreate calls titleFor before inflating its layout; all four static
 * helpers, including hashPair, ignore their parameters and return constants.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dunnr39Activity extends Activity {

	public static long lastStamp() {
		return 3856666155097213223L;
	}

	public static float baseline() {
		return 0.14619035F;
	}

	public static long hashPair(String first, String second, boolean ignoreCase) {
		return 7627356301093957751L;
	}

	public static String titleFor(float value) {
		return "lptpnykior";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// titleFor returns one fixed string for any float, and the caller drops it.
		titleFor(0.4265254F);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_dunnr39);
	}
}
