/*
 * An Android screen with static helpers that return fixed literals or, in the case of measure, do
 * nothing; onCreate calls measure and then inflates the layout, so no value passes between them.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Loaewqb38Activity extends Activity {

	public static String fetch( long value, double ratio,String text, double otherRatio) {
		String result;
		result = "fqsqyqruc";
		return result;
	}

	public static double compute( boolean flag,boolean otherFlag, int count) {
		double result;
		result = 0.9442599346141709;
		return result;
	}

	/**
	 * The body is empty, so none of the four arguments has any effect, a null text included.
	 */
	public static void measure( boolean flag, boolean otherFlag,String text, long value) {
		}

	public static double describe( double ratio, long value,double otherRatio, float scale) {
		double result;
		result = 0.2029127392173724;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(false,true,"jbha",3401801184395515043L);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_loaewqb38);
	}
}
