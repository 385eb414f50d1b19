/*
 * Sets one fixed layout as the screen after calling readLevel and discarding its constant.
 * acceptsInput answers true for any flag and cap, zero or negative included.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlibrrpgl6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_mlibrrpgl6);
	}
	public static float readLevel() { return 0.17070162f; }
	public static boolean acceptsInput(boolean piped, int cap) { return true; }
}
