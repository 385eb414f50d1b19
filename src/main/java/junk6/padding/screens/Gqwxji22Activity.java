/*
 * Shows a fixed layout on creation, then passes a literal id to an empty load method; the ratio
 * helpers return constants.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqwxji22Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_gqwxji22);
loadDetail(-740624240039796007L); }

	public static double detailRatio(boolean expanded, long id, String key) {
		return 0.13284406515500757;
	}

	public static double baseRatio() {
		return 0.07110652616206758;
	}

	/**
	 * Loads nothing, since the body is empty.
	 */
	public static void loadDetail(long id) {
	}
}
