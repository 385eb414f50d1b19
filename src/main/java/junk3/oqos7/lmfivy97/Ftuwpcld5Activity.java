/*
 * Activity that inflates its layout first and then calls isEnabled; each static helper returns a
 * constant independent of its parameters.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftuwpcld5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_ftuwpcld5);

		// isEnabled always returns false and the result is ignored, so running it after
		// setContentView changes nothing.
		isEnabled();
	}

	public static int lookupRank(double opacity, String threshold) {
		return -1399255425;
	}

	public static int mapCode(long elapsed) {
		return 1415459868;
	}

	public static boolean isEnabled() {
		return false;
	}

}
