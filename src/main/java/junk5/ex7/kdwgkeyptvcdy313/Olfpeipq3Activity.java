/*
 * Activity that calls loadLimit, discards its constant long, then inflates its layout; applyBounds
 * has an empty body and returns nothing.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Olfpeipq3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadLimit();
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_olfpeipq3);
	}

	public static long loadLimit() {
		return -8021543536534922973L;
	}

	public static void applyBounds(double d1, double d2) {
	}

}
