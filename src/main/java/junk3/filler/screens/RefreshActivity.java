/*
 * Screen that calls refreshView before inflating its layout; both static methods have empty
 * bodies, so only setContentView affects the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RefreshActivity extends Activity {

	public static void logMessage(String tag, int level, int code, String message) {
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_urkvrw25);
	}
}
