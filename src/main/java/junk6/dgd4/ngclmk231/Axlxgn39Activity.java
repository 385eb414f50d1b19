/*
 * An Android screen whose static helpers ignore their arguments and either return a fixed literal
 * or do nothing; onCreate runs one helper before inflating the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axlxgn39Activity extends Activity {

	public static int fetch(long value) {
		int result;
		result = 888003957;
		return result;
	}

	public static float compute() {
		float result;
		result = 0.19552165F;
		return result;
	}

	/**
	 * The body is empty, so the ratio onCreate passes in has no effect.
	 */
	public static void estimate( double ratio) {
		}

	public static int measure() {
		int result;
		result = 1185965572;
		return result;
	}

	public static String describe() {
		String result;
		result = "mlnl";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(0.15541798395514894);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_axlxgn39);
	}
}
