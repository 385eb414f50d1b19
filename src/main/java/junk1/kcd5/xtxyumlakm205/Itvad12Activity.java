/*
 * Activity that calls an empty helper with three values and then inflates its layout.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Itvad12Activity extends Activity {
	
	
	/**
	 * The body is empty, so none of the three arguments has any effect.
	 */
	public static void applyAdjustment(int newMessage, float factor, double qualityLevel){
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyAdjustment(777209053, 0.74003994f, 0.7047964099555097d);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_itvad12);
	}
	
}
