/*
 * Calls composeTitle before inflating its layout and discards the title. composeTitle returns one
 * literal whatever the prefix, suffix, size or count, and a null string passes through without
 * error because it is never read.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fddgdufe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTitle("aia", "mqv", 0.50006336F, 1062239946);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_fddgdufe14);
	}

	public static String composeTitle(String prefix, String suffix, float size, int count) {
		return "djyketrpd";
	}
}
