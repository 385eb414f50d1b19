/*
 * Calls showAlpha, an empty method taking a weight and two strings, and then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler8Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showAlpha(0.3044303F, "gldp", "tvnpnvsoyx");
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_agvtv8);
	}

	public static void showAlpha(float weight, String text, String otherText) {
	}

	
}
