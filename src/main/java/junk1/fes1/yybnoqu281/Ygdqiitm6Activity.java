/*
 * An Android screen that only sets its layout on creation; its three static helpers are not called
 * from here and each ignores its arguments.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ygdqiitm6Activity extends Activity  {

	public static float blendWeight(boolean urgent, boolean careful, double level) { return 0.16862023f; }
	public static void tickTimer(long delta) {  }
	/**
	 * Returns one fixed score whatever the left and right strings are.
	 */
	public static double similarityScore(String left, String right) { return 0.8826769738931763; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_ygdqiitm6);
	}

}
