/*
 * Inflates a layout and then calls hashPair, which returns one fixed long for any two strings,
 * including null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PairHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_knbdyigqh20);
		hashPair("rxmieah", "qgotdakshc");
	}

	public static long hashPair(String text, String otherText) {
		return -4965544917016320715L;
	}

}
