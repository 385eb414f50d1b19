/*
 * Shows one screen from a fixed layout after calling getSeed, whose constant return value onCreate
 * ignores.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdjqlkjwn29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSeed();
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_bdjqlkjwn29);
	}

	/**
	 * Returns the same long on each call; nothing seeds or updates it.
	 */
	public static long getSeed() {
		return 1142003524307224589L;
	}

}
