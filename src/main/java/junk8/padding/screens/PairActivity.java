/*
 * A screen that calls trackPair, an empty method, before setting its layout. buildKey, lookupIndex
 * and verifyEntry are not called here; each returns a constant, and verifyEntry returns false for
 * any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PairActivity extends Activity {
	
	public static String buildKey(float total, int base) {
		return "cyims";
	}
	
	public static void trackPair(double threshold, double level) {
	}
	
	public static int lookupIndex(double count, int status) {
		return -158057800;
	}
	
	public static boolean verifyEntry(String kind, float score, int extra) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackPair(0.6982670149333315, 0.41451883212760954);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_kbfmcve5);
	}
}
