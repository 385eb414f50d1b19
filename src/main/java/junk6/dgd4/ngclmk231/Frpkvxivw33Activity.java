/*
 * An Android screen whose static helpers return fixed longs or do nothing; onCreate calls the
 * empty measure with literal arguments before inflating the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Frpkvxivw33Activity extends Activity {

	public static long fetch() {
		long result;
		result = 1401433146643706381L;
		return result;
	}

	public static long compute( long value) {
		long result;
		result = -7202830106983034266L;
		return result;
	}

	public static void measure( long value, float scale, float otherScale) {
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The casts narrow double literals to float to match measure's parameter types.
		measure(1972670181618120558L,(float)0.43383235,(float)0.37786067);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_frpkvxivw33);
	}
}
