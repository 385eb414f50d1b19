/*
 * Activity that inflates its own layout on creation after calling computeRatio, whose constant
 * result is discarded; each static helper returns a fixed value.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Alpuaaqp11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeRatio();
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_alpuaaqp11);
	}

	public static double computeRatio() {
		return 0.979190909167273;
	}

	public static long computeSeed(double param) {
		return 8802478006399257946L;
	}

}
