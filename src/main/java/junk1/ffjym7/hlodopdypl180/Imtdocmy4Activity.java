/*
 * Activity that sets its layout and then calls titleText, which returns a fixed string that is not
 * kept.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Imtdocmy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_imtdocmy4);

		titleText();
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String titleText() {
		return "uwsdfsix";
	}

	/**
	 * Returns one long constant whatever value, active and enabled are.
	 */
	public static long tallyLong(double value, boolean active, boolean enabled) {
		return 1015550274631079121L;
	}
}
