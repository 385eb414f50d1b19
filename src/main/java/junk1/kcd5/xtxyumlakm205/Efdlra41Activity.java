/*
 * Activity that only inflates its layout on creation; onCreate calls none of the three static
 * helpers, and each either returns a constant or does nothing.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efdlra41Activity extends Activity {
	
	
	public static int priorityLevel(int healthScore, int cacheSize, String providerId, String minAge){
		return 1524127192;
	}
	public static boolean isReady(double openHour){
		return true;
	}
	public static void resetState(){
		
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_efdlra41);
	}
	
}
