/*
 * Activity that calls one static helper and then inflates its layout; both helpers return fixed
 * long values whatever their inputs.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eakav15Activity extends Activity {
	
	
	public static long offsetMillis(int coinAmount, double scrollOffset){
		return -25530811508666605l;
	}
	public static long sampleWindow(float scrollOffset, boolean networkType){
		return 2012539651807886836l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns 2012539651807886836 for these or any other arguments.
		sampleWindow(0.33620125f, true);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_eakav15);
	}
	
}
