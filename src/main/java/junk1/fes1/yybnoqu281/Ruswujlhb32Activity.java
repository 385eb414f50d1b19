/*
 * An Android screen that, on creation, calls a static title renderer and then inflates its layout;
 * none of the three static helpers reads its arguments or touches shared state.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ruswujlhb32Activity extends Activity  {

	public static double scoreMatch(String a, String b, float threshold, boolean strict) { return 0.3333421429967328; }
	public static int pickIndex(boolean reverse, long rate, float levels, String search) { return -782984518; }
	public static String renderTitle(double scale, float padding, float offset) { return "lllrhftoi"; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							// Called after super.onCreate, which Android requires before the rest
							// of onCreate runs.
							renderTitle(0.8936159200652634, 0.009853005f, 0.7473424f);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_ruswujlhb32);
	}

}
