/*
 * Activity that inflates its layout and then calls scoreMatch, which returns 0.43482524f for any
 * arguments; the value is discarded.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Twnaxnafx33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_twnaxnafx33);

		scoreMatch("fvypb", "qcm", -1466494732, "svwdcoqhbi");
	}

	public static float scoreMatch(String name, String b, int score,
			String value) {
		return 0.43482524f;
	}

}
