/*
 * Activity that reads a default alpha and then inflates its layout; the static helpers return
 * literals, except notifyChange, which does nothing.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hbkxra6Activity extends Activity {
	
	
	public static long startTime(){
		return 4821445440457357149l;
	}
	public static void notifyChange(int playerLevel){
	}
	public static float defaultAlpha(){
		return 0.54892594f;
	}
	public static float blendWeight(double maxDevelopment, float fps, int childCount, double scrollTop){
		return 0.2937373f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Always returns 0.54892594f, since it takes no input and holds no state.
		defaultAlpha();
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_hbkxra6);
	}
	
}
