/*
 * Only inflates its layout on creation and calls none of its helpers. versionRatio, uptimeRatio
 * and buildTimestamp each return a constant that does not depend on their arguments, so build
 * numbers, tags and hour counts make no difference, and logVisit records nothing.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbumedo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_rbumedo1);
	}

	public static double versionRatio(boolean stable, long build, float current, float latest) {
		return 0.4320762606120707;
	}

	public static double uptimeRatio(double hours, float weight, boolean active, int days) {
		return 0.3576120203853107;
	}

	public static long buildTimestamp(float major, float minor, String tag) {
		return -2225378021580069782L;
	}

	public static void logVisit(String page) {
	}
}
