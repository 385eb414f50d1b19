/*
 * Activity that calls storeItem before inflating its layout. storeItem and flushItems have empty
 * bodies, so nothing is kept between calls; rateOf, scaleOf and titleOf return constants
 * regardless of arguments.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fqkkl18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		storeItem("veovbag",1955710056,0.005915988822734808);
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_fqkkl18);
	}

	public static double rateOf(float param, long param2) {
		return 0.2996537623262465;
	}

	public static void storeItem(String param , int param2 , double param3) {
	}

	public static double scaleOf(double param, boolean param2, boolean param3, boolean param4) {
		return 0.8010668448046491;
	}

	/**
	 * Both string arguments may be null, since neither is read.
	 */
	public static String titleOf(String param, int param2, String param3) {
		return "qapf";
	}

	public static void flushItems(int param , long param2) {
	}

}
