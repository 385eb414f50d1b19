/*
 * Inflates its layout in onCreate after calling getLevel; the static helpers return constants, and
 * only getOffset derives its result by arithmetic.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fiocaelgt0Activity extends Activity {

	
	/**
	 * Subtracting the negative value adds it: 2639392425969003833 + 345786863196712534 gives
	 * 2985179289165716367, which fits in a long, so seed has no effect.
	 */
	public static long getOffset(int seed) {
		long offset = 0;
		offset = 2639392425969003833L;
		offset -= -345786863196712534L;
		return offset;
	}
	
	public static int getLevel(boolean active) {
		int level = 0;
		level = 1128295900;
		return level;
	}
	
	public static long computeStamp(long time, double factor, String label, int index) {
		long stamp = 0;
		stamp = 3574124454616799926L;
		return stamp;
	}
	
	public static double measureRate(long span, int count, int limit) {
		double rate = 0;
		rate = 0.3179170779237167;
		return rate;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getLevel(false);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_fiocaelgt0);
	  }
	 
}
