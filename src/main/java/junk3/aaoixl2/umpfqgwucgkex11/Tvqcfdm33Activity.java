/*
 * Sets a fixed layout on creation after calling measureFloat; measureFloat and hashKey return
 * constants whatever their inputs, and recordSample and recordEntry have empty bodies, so no call
 * here changes any state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvqcfdm33Activity extends Activity {

	public static float measureFloat() {
		return 0.6463164F;
	}	

	public static void recordSample(double rate, int limit, long base, double tag) {
	}	

	public static void recordEntry(double rate, boolean flag, String note, long stamp) {
	}	

	public static long hashKey(String note, float ratio, boolean flag) {
		return 5490609258514079023L;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFloat();
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_tvqcfdm33);
	}

}
