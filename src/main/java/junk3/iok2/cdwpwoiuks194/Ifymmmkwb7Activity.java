/*
 * Displays one layout after calling computeScale with a literal; each of the three static helpers
 * returns a constant whatever arguments it gets.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifymmmkwb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes before setContentView but changes no state, so swapping the order would
		// not alter the screen.
		computeScale(0.3002217707035829);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_ifymmmkwb7);
	}

	public static float computeRate(long scale, String length) {
		return 0.5318766F;
	}

	public static float computeScale(double limit) {
		return 0.7121381F;
	}

	public static long computeBias(boolean active, String base) {
		return -5807276034193538484L;
	}
}
