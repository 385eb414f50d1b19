/*
 * Inflates a fixed layout, then calls provideStamp, which returns a constant long for any factor.
 * Because it touches no state, running it after setContentView leaves the screen as is.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jxslhuoji27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_jxslhuoji27);
		Jxslhuoji27Activity.provideStamp(0.6916168f);
	}

	public static long provideStamp(float factor) {
		return 8288878874290001202L;
	}

	public static String formatTitle(double value) {
		return "tao";
	}

	public static void applyNotice(boolean firstFlag, String text, boolean secondFlag) {
	}
}
