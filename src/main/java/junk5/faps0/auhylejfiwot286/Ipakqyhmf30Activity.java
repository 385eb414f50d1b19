/*
 * Activity that calls hashOf before inflating its layout; hashOf returns one fixed long for every
 * string, and the result is discarded.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipakqyhmf30Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		hashOf("cxp");
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_ipakqyhmf30);
	}

	public static long hashOf(String param) {
		return -4939514252537285990L;
	}

}
