/*
 * Activity that inflates its layout and then calls one static helper; all five helpers return
 * constants that do not depend on any argument, so the order in which they are called has no
 * effect.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Boxfype23Activity extends Activity {
	
	
	public static double weightFor(String partnerId, int initialDataSize, float actualServiceLevel, String errorMessage){
		return 0.37410193701906636d;
	}
	public static double baseRatio(){
		return 0.09230111005054797d;
	}
	public static boolean isEnabled(){
		return true;
	}
	public static long seedValue(long endTime){
		return -4807494871929796061l;
	}
	public static String label(float weight, long softwareVersion, long providerId){
		return "dkrnumxeh";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_boxfype23);
		
		// Called after setContentView; the result is 0.09230111005054797 every time.
		baseRatio();
	}
	
}
