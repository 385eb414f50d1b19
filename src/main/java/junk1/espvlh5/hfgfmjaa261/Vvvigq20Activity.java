/*
 * Android screen that calls computeDelta with fixed values and then sets its layout. The static
 * methods share no state, and each returns a constant regardless of its arguments.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vvvigq20Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
	
		computeDelta(-5837489436114101854L, -2114721593);

		
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_vvvigq20);
	}
	
	
	/**
	 * Count is never added to start, so no long overflow can occur; the same stamp is returned
	 * every time.
	 */
	public static long computeStamp(long start, int count){
		return 330179150387304691L;
	}
	public static double computeDelta(long start, int count){
		return 0.6637407471892407;
	}
	
	public static float getOffset() {
		return 0.044686258f;
	}
	/**
	 * The enabled flag does not change the scale returned.
	 */
	public static float getScale(boolean enabled) {
		return 0.08144134f;
	}
	public static double estimateCost(String name,boolean flag,double base,String label){
		return 0.34854053819043684;
	}

}
