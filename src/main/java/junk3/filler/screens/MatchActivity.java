/*
 * Screen that calls isMatch, which returns true for any code and value, and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchActivity extends Activity {

	public static boolean isMatch(int code, long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1765655768,913280044244832200L);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_vffug0);
	}
}
