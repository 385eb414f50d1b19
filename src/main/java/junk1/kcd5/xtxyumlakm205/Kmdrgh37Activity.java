/*
 * Activity that inflates its layout and then calls a float helper; the three static helpers return
 * constants and read neither their arguments nor any shared state.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmdrgh37Activity extends Activity {
	
	
	public static float sensitivityFactor(long minX, double swipeTime, double fps){
		return 0.49632412f;
	}
	public static int rankValue(String buttonText, float playerXP, long volumeUp){
		return 535908006;
	}
	public static int bucketIndex(double userid, boolean targetText, String label){
		return -1822713161;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_kmdrgh37);
		
		// Runs after setContentView; it returns 0.49632412f for these or any other inputs.
		sensitivityFactor(4764833921900045481l, 0.11369185412921556d, 0.5137060710165767d);
	}
	
}
