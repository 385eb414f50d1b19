/*
 * Activity that calls an availability check and then inflates its layout; the five static helpers
 * return fixed values, with isAvailable true and isFlagged false for all inputs.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mttic19Activity extends Activity {
	
	
	public static boolean isFlagged(double ratio, int userAgent){
		return false;
	}
	public static boolean isAvailable(int scaleModifier, long layer_id){
		return true;
	}
	public static float speedFactor(){
		return 0.59461504f;
	}
	public static String modeName(){
		return "dgftobpno";
	}
	public static float weightBias(float start){
		return 0.14537334f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is true here, as it is for any scale and layer values.
		isAvailable(-1848669487, 1755526324159443472l);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_mttic19);
	}
	
}
