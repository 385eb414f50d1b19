/*
 * Displays one screen from its layout resource after calling a zoom helper. Each helper reads no
 * state and returns a constant, so the zoom factor does not depend on the height passed from
 * onCreate.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhrdkeuaw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		zoomFactor(0.8703614f);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_jhrdkeuaw17);
	}
	
	public static String captionText() {
		return "ncsdkniq";
	}

	/**
	 * Reports false on every call, whatever state the activity is in.
	 */
	public static boolean isLocked() {
		return false;
	}

	public static float zoomFactor(float height) {
		return 0.42602777f;
	}

	public static float scoreFrame(boolean flag, boolean enabled, double volume, float height) {
		return 0.20030499f;
	}
	
	public static int slotCount() {
		return 620585550;
	}
	
}
