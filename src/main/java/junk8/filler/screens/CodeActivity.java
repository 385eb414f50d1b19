/*
 * An Android screen that, when created, calls a static helper, discards its result and then shows
 * a fixed layout. Each static helper returns a constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CodeActivity extends Activity {
	
	public static String formatMessage(float seq) {
		return "oifqnxx";
	}
	
	public static boolean hasToken(String base, long extra) {
		return false;
	}
	
	public static int parseCode(String name) {
		return -2107440304;
	}
	
	public static String fetchHost() {
		return "horkv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored, so this call has no effect on what the screen shows.
		parseCode("maon");

		setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_vosyoljn24);
	}
}
