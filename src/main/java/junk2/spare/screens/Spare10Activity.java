/*
 * Calls getSeed, which returns one fixed long, and then inflates its layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spare10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_uqbsdtsqs10);
	}

	public static long getSeed() {
		return 3724085592481869105L;
	}

	
}
