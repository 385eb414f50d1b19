/*
 * Activity that calls computeRate, which returns 0.6519316285527622 for any arguments, then
 * discards that value and inflates its layout.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdyhw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(false, -1801890242, -5815099573646104466L);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_gdyhw19);
	}

	public static double computeRate(boolean done, int id, long elapsed) {
		return 0.6519316285527622;
	}

}
