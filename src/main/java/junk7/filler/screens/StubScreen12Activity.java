/*
 * Sets one fixed layout on creation, then calls a static helper that returns a constant and has no
 * side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StubScreen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_xwppn47);
		intSample();
	}

	public static int intSample() {
		return -1549039855;
	}
}
