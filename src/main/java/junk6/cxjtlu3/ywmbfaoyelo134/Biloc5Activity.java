/*
 * Displays one screen from its layout resource after calling a notice helper whose body is empty.
 * The value helpers return constants and both void helpers do nothing, so no call here changes any
 * state.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Biloc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sendNotice(true, 0.4201296f, "psus", 0.77458906f);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_biloc5);
	}
	
	public static float mixLevel(long length, long width, float radius, double height) {
		return 0.3981139f;
	}

	public static double averageGain(float radius, float height) {
		return 0.5098047422905965;
	}

	/**
	 * A null label is accepted, since the body never touches its parameters.
	 */
	public static void sendNotice(boolean flag, float radius, String label, float height) {
	}
	
	public static void flushBuffer(boolean flag, double area, double speed, long width) {
	}
	
	public static double basePrice() {
		return 0.7907314890030898;
	}
	
}
