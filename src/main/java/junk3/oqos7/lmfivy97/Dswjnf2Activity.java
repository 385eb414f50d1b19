/*
 * Activity that calls checkToken before setting its layout; both static helpers return constants
 * independent of their arguments.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dswjnf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken("uwhw", 637329584, "kmwn");
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_dswjnf2);
	}

	public static int findOffset(String alpha, int seed, boolean b, String c2) {
		return -538214265;
	}

	/**
	 * Returns true for any priority, seed2 or name, including null strings, since none of them is
	 * read.
	 */
	public static boolean checkToken(String priority, int seed2, String name) {
		return true;
	}

}
