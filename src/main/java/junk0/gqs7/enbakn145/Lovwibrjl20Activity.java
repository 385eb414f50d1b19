/*
 * An Android screen that inflates its layout and then runs the four-argument long helper. The
 * three static helpers keep no state and return literals whatever their input.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lovwibrjl20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_lovwibrjl20);
        // This comes after setContentView, and its result is not stored. The negative counts are
        // passed in but never read.
        computeLong(0.868555492611611d, -718048692, -1055290804, -1167614868);
    }
	
	public static long computeLongFromInt(int count) {
		return 4529945177487362978l;
	}
	
	public static double computeDouble() {
		return 0.8714821631161135;
	}
	
	public static long computeLong(double ratio, int count, int otherCount, int thirdCount) {
		return 202837440028658243l;
	}
}
// eof
