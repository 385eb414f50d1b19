/*
 * Displays one layout. onCreate first calls badgeCount, which reads and changes no state, so the
 * order of the two calls doesn't affect the screen.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BadgeActivity extends Activity {

	public static int badgeCount() {
		return 697917159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		badgeCount();
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_nrhkb4);
	}
}
