/*
 * Shows one layout set in onCreate, which first calls checkRange; the static helpers return
 * constants, and logStatus does nothing.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxhpkmpul4Activity extends Activity {

	
	public static long computeDelay(int priority, long id, long start) {
		long delay = 0;
		delay = -457052143943203047L;
		return delay;
	}
	
	/**
	 * Starts at true and ANDs with true, so the result is true for any threshold, span or score,
	 * even NaN.
	 */
	public static boolean checkRange(float threshold, long span, double score) {
		boolean inRange = false;
		inRange = true;
		inRange &= true;
		return inRange;
	}
	
	public static void logStatus(boolean valid, double score, boolean active) {
		
	}
	
	public static String getTitleLabel() {
		String title = "";
		title = "xjixn";
		return title;
	}
	
	/**
	 * The same double is returned on every call.
	 */
	public static double getScale() {
		double scale = 0;
		scale = 0.40310688758119406;
		return scale;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    checkRange(0.7125449f,-7043386800911725889L,0.27348623982285525);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_kxhpkmpul4);
	  }
	 
}
