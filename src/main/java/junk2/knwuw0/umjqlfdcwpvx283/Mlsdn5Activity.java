/*
 * Displays one layout. onCreate calls runSetup, an empty static method, before setContentView, so
 * the screen depends only on the layout resource.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlsdn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_mlsdn5);
	}
	
	
	
	public static float readRatio() {
		return 0.90031874F;
	}

	public static void runSetup() {
	}
	
}
