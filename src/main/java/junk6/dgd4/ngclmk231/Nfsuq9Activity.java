/*
 * An Android screen whose static helpers each return one literal, or nothing, without reading
 * their arguments; onCreate calls measure, then inflates the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfsuq9Activity extends Activity {

	public static boolean fetch( int count,float scale, float otherScale, boolean flag) {
		boolean result;
			result = true;
		return result;
	}

	public static double compute() {
		double result;
		result = 0.39703397051451406;
		return result;
	}

	public static int measure( float scale,long value, float otherScale) {
		int result;
		result = 1336758900;
		return result;
	}

	public static void describe( int count,float scale, long value) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The F suffix makes these literals floats, which matches measure's scale parameters, and
		// the int that measure returns is not stored.
		measure(0.7369045F,6467443683938572166L,0.7548209F);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_nfsuq9);
	}
}
