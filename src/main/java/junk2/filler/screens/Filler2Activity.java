/*
 * Calls showOverlay, an empty method that ignores its text and value, and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler2Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showOverlay("heoajnll", -2279100369993057204L);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_oquqawfxc2);
	}

	public static void showOverlay(String text, long value) {
	}

	
}
