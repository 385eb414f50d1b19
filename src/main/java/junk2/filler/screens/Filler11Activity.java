/*
 * onCreate only chains to the superclass and inflates one layout; menuItemCount returns a fixed
 * negative number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_mbvfbhvb11);
	}

	public static int menuItemCount() {
		return -433250169;
	}

	
}
