/*
 * Activity that shows its own layout when created; both static helpers return fixed constants and
 * ignore their arguments.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Apciv8Activity extends Activity {
	
	
	public static float scaleFactor(boolean earlyWarning, int sessionId){
		return 0.8012172f;
	}
	public static long timestampOffset(long elapsedTime, double maxRotation, float priority, double valueRange){
		return -5115520012518360506l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView; with these arguments it returns 0.8012172f, as it would with
		// any others.
		scaleFactor(true, 1207883045);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_apciv8);
	}
	
}
