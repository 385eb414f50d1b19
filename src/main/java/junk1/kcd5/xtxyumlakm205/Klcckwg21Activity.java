/*
 * Activity that calls a scoring helper and then inflates its layout; the four static helpers
 * return literals, so isCompatible is true for any timestamps and flags.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Klcckwg21Activity extends Activity {
	
	
	public static String titleFor(boolean source){
		return "wke";
	}
	public static double angleOffset(){
		return 0.08457986216686397d;
	}
	public static boolean isCompatible(long minLastEdit, long maxLastEdit, boolean capacity, boolean loggedIn){
		return true;
	}
	public static float qualityScore(int batteryLevel, String errorDomain){
		return 0.098403454f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 0.098403454f for any battery level and domain string.
		qualityScore(433446991, "ilvyupyi");
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_klcckwg21);
	}
	
}
