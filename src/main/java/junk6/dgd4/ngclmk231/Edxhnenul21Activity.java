/*
 * An Android screen whose onCreate calls compute, which returns one double literal whatever the
 * three inputs are, and then shows its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edxhnenul21Activity extends Activity {

	public static double compute(float scale, double ratio, double otherRatio) {
		double result;
		result = 0.18207019212027298;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute((float)0.7901832,0.6501777092466151,0.36953749291091875);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_edxhnenul21);
	}
}
