/*
 * Sums weights from four literals before showing a fixed layout on creation, discarding the
 * result; both helpers return constants and ignore every argument.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Adtyrvxf3Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		sumWeights(0.31523275f, 4829716188928348533L, 0.3050104812121941, "oliwowyb");
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_adtyrvxf3); }


	/**
	 * Adds nothing up; it returns one fixed double.
	 */
	public static double sumWeights(float scale, long seed, double weight, String key) {
		return 0.11061830977941045;
	}

	public static long pickId(double first, double second, String key, long seed) {
		return -2818569346192172992L;
	}
}
