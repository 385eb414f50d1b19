/*
 * Screen that calls adjustLevel and then inflates its layout. adjustLevel has an empty body, and
 * the other four helpers return fixed literals whatever their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                adjustLevel(-2898486845346220057L,-422973696);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_apjgro27);
        }

	public static String formatId(long count) {
		String value = "rogrkn";
		return value;
	}

	/**
	 * The description is the same string for any result, ratio, digits and key.
	 */
	public static String describeState(float result, double ratio, boolean digits, int key) {
		String value = "cpgw";
		return value;
	}

	public static int measureSpan(double weight, boolean sign) {
		int value = 1982224965;
		return value;
	}

	/**
	 * Empty body: the factor and margin passed from onCreate change nothing.
	 */
	public static void adjustLevel(long factor, int margin) {

	}

	/**
	 * Returns one fixed double; ratio plays no part in the result, so no scaling occurs.
	 */
	public static double scaleValue(float ratio) {
		double value = 0.6021257203397749;
		return value;
	}


}
