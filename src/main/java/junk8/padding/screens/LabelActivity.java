/*
 * A screen whose onCreate calls hasLabel, drops its false result and sets the layout. resetTimer
 * is empty and the other helpers return constants, so no timer or counter state exists.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {
	
	public static void resetTimer(double delay) {
	}
	
	public static boolean isPaused() {
		return false;
	}
	
	public static boolean hasLabel(String source) {
		return false;
	}
	
	public static int readCounter() {
		return -1830857431;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasLabel("xwcoju");

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_rwqwvy13);
	}
}
