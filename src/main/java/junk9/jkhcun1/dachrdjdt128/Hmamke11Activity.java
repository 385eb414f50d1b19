/*
 * Sets a fixed layout on creation after calling computeProgress. That method returns 0.35415226f
 * for any tg and duration, so nothing before setContentView alters the activity.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hmamke11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeProgress(-3876646668753599776L, 0.16000187f);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_hmamke11);
	}

	public static float computeProgress(long tg,
										float duration) {

		float howFar = 0.35415226f;
		return howFar;
	}
}
