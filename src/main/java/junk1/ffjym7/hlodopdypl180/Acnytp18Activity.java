/*
 * Activity that calls a static float helper and then sets its layout; the helper returns a
 * constant whatever double is passed in.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Acnytp18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is not stored, and the call finishes before the content view is set.
		convertFloat(0.3245511046205175);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_acnytp18);
	}

	public static float convertFloat(double amount) {
		return 0.9034088F;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}
}
