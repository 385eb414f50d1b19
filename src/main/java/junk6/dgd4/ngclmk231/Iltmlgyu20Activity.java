/*
 * An Android screen that inflates its layout and then calls fetch, which returns the same double
 * for every value and scale; compute is a second helper that returns a constant.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iltmlgyu20Activity extends Activity {

	public static double fetch( long value, float scale) {
		double result;
		result = 0.7943337230464873;
		return result;
	}

	public static int compute( int count, double ratio, double otherRatio) {
		int result;
		result = -1721652953;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_iltmlgyu20);
        fetch(-6411884829803847530L,(float)0.7163939);
	}
}
