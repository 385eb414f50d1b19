/*
 * Screen that calls formatMessage before setting its layout; the helper returns one fixed string,
 * so the numbers passed to it change nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {

	public static String formatMessage(int first, int second, double value) {
		return "qbovnffsv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(497565665,-722347031,0.5157053953920412);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_vbohxjgug35);
	}
}
