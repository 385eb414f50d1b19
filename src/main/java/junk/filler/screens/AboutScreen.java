/*
 * Shows a single layout when the activity is created; a static helper answers true for any key and
 * owner.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AboutScreen extends Activity {
	public static boolean isLicensed(String key, String owner) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_pqkvgcmxq27);
	}
}
