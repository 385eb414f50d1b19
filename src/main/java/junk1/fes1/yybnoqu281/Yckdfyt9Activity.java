/*
 * An Android screen that, when created, calls a static slot selector and then sets its layout. The
 * four static helpers read no arguments and keep no state between calls.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yckdfyt9Activity extends Activity  {

	public static float normalizeValue(float scale) { return 0.6365264f; }
	/**
	 * A negative total is accepted, since the fixed result does not depend on it.
	 */
	public static int selectSlot(int total, float weight, float extra, long seed) { return -2069731185; }
	public static String buildCaption(double weight, double step, int size, long tag) { return "uxg"; }
	public static long currentOffset() { return 2167982227633292739L; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							selectSlot(-670526121, 0.66597f, 0.31718683f, 6269280631118509221L);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_yckdfyt9);
	}

}
