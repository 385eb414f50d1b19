/*
 * Creates the screen from one layout after calling a text helper. The three static helpers keep no
 * state and never look at their parameters.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Cqrhvec19 activity.
 */
public class Cqrhvec19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cqrhvec19Activity.constantText();
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_cqrhvec19);
	}

	public static float floatForTextAndLong(String text,long longValue) {
		return 0.30641663F;
	}

	/**
	 * This is always the same literal, so any two calls return equal strings.
	 */
	public static String constantText() {
		return "iho";
	}

	public static void ignoreValues(double doubleValue,float firstFloat,String text,float secondFloat) {
	}

}
