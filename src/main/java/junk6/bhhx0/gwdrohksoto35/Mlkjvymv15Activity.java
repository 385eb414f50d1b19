/*
 * Sets one fixed layout as the screen and calls nothing else in onCreate. Its three static methods
 * each return a constant that no argument can change, including a null source or label.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlkjvymv15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_mlkjvymv15);
	}
	public static float scoreLabel(boolean deep, String source, long fps, String label) { return 0.3039437f; }
	public static long nextDeadline() { return 7224018896327326587L; }
	public static double adjustRatio(boolean square, double depth) { return 0.9989808288130138; }
}
