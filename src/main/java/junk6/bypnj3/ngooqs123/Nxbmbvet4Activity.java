/*
 * Displays one screen from its layout resource after onCreate calls an empty row helper, so
 * nothing happens before the layout is inflated. The remaining helpers return fixed values
 * whatever their arguments.
 */
package junk6.bypnj3.ngooqs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nxbmbvet4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		renderRow(-1178856318, 0.94727755f, -500440505);
		setContentView(R.layout.junk6_bypnj3_ngooqs123_activity_nxbmbvet4);
	}
	
	public static long fetchStamp() {
		return 4924123541352562408L;
	}

	public static String formatLabel(float width, boolean enabled) {
		return "bjyyocv";
	}
	
	public static void renderRow(int index, float height, int columns) {
		
	}
}
