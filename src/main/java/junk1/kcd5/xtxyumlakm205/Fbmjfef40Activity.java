/*
 * Activity that inflates its layout and then calls a float helper; recordEvent does nothing, and
 * the two float helpers return constants regardless of their arguments.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbmjfef40Activity extends Activity {
	
	
	public static void recordEvent(long yPos){
	}
	public static float weightScale(long timestamp, double minBet, int position, long volume){
		return 0.15234816f;
	}
	public static float gainFor(String depth){
		return 0.72409356f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_fbmjfef40);
		
		// Returns 0.72409356f for any string, null included.
		gainFor("andxiki");
	}
	
}
