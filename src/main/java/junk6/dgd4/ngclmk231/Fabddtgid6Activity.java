/*
 * An Android screen whose static helpers each return a fixed literal, or do nothing, whatever
 * their arguments; onCreate calls describe and then inflates the layout, so no helper affects what
 * appears.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fabddtgid6Activity extends Activity {

	public static boolean estimate( long value, boolean flag,long otherValue, long thirdValue) {
		boolean result;
		result = false;
		return result;
	}

	public static void fetch( float scale, double ratio, int count) {
	}

	public static long compute( double ratio, float scale, double otherRatio) {
		long result;
		result = -6162514550799734142L;
		return result;
	}

	public static int measure( double ratio, long value,long otherValue, int count) {
		int result;
		result = 1002668342;
		return result;
	}

	/**
	 * Returns the same int for any value, flag, scale or text, including a null text, because no
	 * argument is read.
	 */
	public static int describe( long value, boolean flag, float scale, String text) {
		int result;
		result = 1415221637;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(4214892847479446854L,false,(float)0.2304706,"pnaxefsl");
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_fabddtgid6);
	}
}
