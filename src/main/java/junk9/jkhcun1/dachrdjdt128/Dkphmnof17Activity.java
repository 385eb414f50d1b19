/*
 * Sets a fixed layout on creation after calling getStartTime. The three static helpers return
 * constants and ignore every argument, so calls in any order give the same values.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkphmnof17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getStartTime();
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_dkphmnof17);
	}

	public static long getStartTime( ) {
		long checksum = 3784385940110278760L;
		return checksum;
	}

	public static String getCaption(float width,
									boolean e,int level) {
		String what = "jkyyylepqd";
		return what;
	}



	/**
	 * The result is the same float for any tolerance or width, NaN included.
	 */
	public static float getDensity(long enabled,
									   double tolerance, float width ) {
		return 0.47984266f;
	}





}
