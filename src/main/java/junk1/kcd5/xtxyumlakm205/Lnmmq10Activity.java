/*
 * Activity that inflates its layout and then calls a duration helper; its five static helpers
 * return literals, so isPaused is false and errorCode is negative for every input.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnmmq10Activity extends Activity {
	
	
	public static long durationMs(double ratio){
		return 3457961173176091016l;
	}
	public static int errorCode(long index, boolean enabled, String sessionTime, long requestUrl){
		return -348791710;
	}
	public static String prefixLabel(){
		return "mwntsntra";
	}
	public static boolean isPaused(){
		return false;
	}
	public static float sliderValue(double m_content, boolean red, int itemWidth){
		return 0.72338635f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_lnmmq10);
		
		// Runs after setContentView; it yields 3457961173176091016 for any ratio.
		durationMs(0.9714694331411663d);
	}
	
}
