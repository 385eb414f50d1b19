/*
 * Calls noteTitle once with fixed arguments before setting the layout. Both helpers ignore their
 * inputs and return fixed values, so the title doesn't vary with warn, scope or id.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NoteActivity extends Activity {

	public static double noteRatio() {
		return 0.18226164575951465;
	}

	public static String noteTitle(boolean warn, int scope, long id) {
		return "gvtwmk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noteTitle(false, 607877768, -9069508813472512005L);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_nvnsotu8);
	}
}
