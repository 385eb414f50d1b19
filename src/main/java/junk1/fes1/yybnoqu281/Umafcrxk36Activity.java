/*
 * An Android screen that sets its layout and then calls a static label weighing; its four static
 * helpers each return a constant and keep no state.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umafcrxk36Activity extends Activity  {

	/**
	 * Always true, whatever the tick and threshold are.
	 */
	public static boolean isExpired(long tick, int threshold) { return true; }
	public static double estimateDelta(double current, long previous, double weight) { return 0.2356438329847217; }
	public static double weighLabel(String label, boolean filled, String tag) { return 0.16428621415166422; }
	public static int indexOfKey(String haystack, String needle, long rate) { return 1718262122; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_umafcrxk36);
						// The result is a fixed double and nothing is stored.
						weighLabel("yomh", false, "vjmpj");    
	}

}
