/*
 * Inflates its layout, then calls formatBalance and drops the string, which is the same literal
 * for any amount.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Npkaqwv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_npkaqwv23);

		formatBalance(1259739834);
	}

	public static String formatBalance(int amount) {
		return "qgwrjeh";
	}
}
