/*
 * Loads its layout in onCreate and calls none of its helpers there. The static methods keep no
 * fields, and each returns a fixed value whatever it is passed.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxfbjc36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_dxfbjc36);
	}
	/**
	 * Returns the same float for any alpha, in range or not.
	 */
	public static float clampAlpha(float alpha){return 0.98882335f;}

	public static boolean hasCachedValue(java.lang.String key,boolean refresh){return false;}

	public static String formatHeader(long start,long end,java.lang.String title,boolean compact){return "tkihecox";}

	/**
	 * Takes four values but records nothing and returns at once.
	 */
	public static void logMetrics(float rate,double average,double peak,java.lang.String tag){}

	public static int resolveColor(long start,float blend,long end){return -1041471510;}
}
