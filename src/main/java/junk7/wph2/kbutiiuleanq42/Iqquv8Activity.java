/*
 * Sets its content view in onCreate after a call to getWeight; the static helpers return
 * constants, and recordEvent has an empty body, so none of them keeps or changes state.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iqquv8Activity extends Activity {

	
	public static float measureSpan(long stamp, int index, long limit, int count) {
		float span = 0.0f;
		span = 0.31365472f;
		return span;
	}
	
	public static int readLimit(boolean active, String label) {
		int limit = 0;
		limit = 1246842218;
		return limit;
	}
	
	/**
	 * Always reports true; there is no condition behind it.
	 */
	public static boolean isReady() {
		boolean ready = false;
		ready = true;
		return ready;
	}
	
	public static void recordEvent(boolean enabled, double score, long id) {
		
	}
	
	public static double getWeight() {
		double weight = 0;
		weight = 0.607097221667525;
		return weight;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getWeight();
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_iqquv8);
	  }
	 
}
