/*
 * Activity that calls a ratio helper and then inflates its layout; the four static helpers each
 * return a literal and ignore their arguments.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Teuvepi0Activity extends Activity {
	
	
	public static double ratioFor(String timeZone, long depth, int count){
		return 0.8765213124827645d;
	}
	public static long seedFrom(float value){
		return 1557642460715995619l;
	}
	public static String prefixFor(String clientWidth){
		return "ucpkm";
	}
	public static double defaultRatio(){
		return 0.29411369139373866d;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Yields 0.8765213124827645 for any zone, depth and count.
		ratioFor("rqq", 13275556393387117l, -343380308);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_teuvepi0);
	}
	
}
