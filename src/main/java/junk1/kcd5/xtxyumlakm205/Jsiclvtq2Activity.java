/*
 * Activity that calls an empty layout helper and then inflates its layout; baseScale returns a
 * fixed float, and onCreate does not call it.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jsiclvtq2Activity extends Activity {
	
	
	public static float baseScale(){
		return 0.477885f;
	}
	/**
	 * Does nothing with its arguments; the screen's layout comes only from setContentView.
	 */
	public static void configureLayout(boolean heatLevel, double level, int xPos, int maxCount){
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configureLayout(true, 0.009677495355015941d, 1821229549, 2038852763);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_jsiclvtq2);
	}
	
}
