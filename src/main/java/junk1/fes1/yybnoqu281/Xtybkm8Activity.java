/*
 * An Android screen that calls a static quantizer on creation and then shows its layout; all five
 * static helpers either do nothing or return a fixed value.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xtybkm8Activity extends Activity  {

	public static void clearState() {  }
	/**
	 * Every float, including values near 1 like the one below, maps to the same int.
	 */
	public static int quantize(float value) { return 2092371373; }
	public static float scaleFor(int index, double weight) { return 0.27998823f; }
	public static long nextSeed() { return 3372888594693504395L; }
	public static double computeWeight(boolean strict, float noise, int count) { return 0.3071237218708168; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							quantize(0.9991521f);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_xtybkm8);
	}

}
