/*
 * Displays one layout after calling priorityCode. Each helper here is static, takes at most one
 * argument, and either returns a constant or does nothing, so there is no state to keep.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ynnxt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityCode();
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_ynnxt20);
	}
	
	
	
	public static int priorityCode() {
		return 531358037;
	}

	public static void adjustSpeed(float f) {
	}

	public static float baseScale() {
		return 0.027298331F;
	}

	public static String modeName() {
		return "vwtee";
	}

	
}
