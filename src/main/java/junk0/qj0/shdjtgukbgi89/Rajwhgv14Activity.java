/*
 * Calls computeRatio and then shows a fixed layout on creation; computeRatio returns one constant
 * double regardless of its two doubles and long. The remaining helpers return constants of their
 * types or, in the case of applyTag, do nothing with the flag and text.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rajwhgv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rajwhgv14Activity.computeRatio(0.953788373175108, 0.8702885522813283, 8529117588447081739L);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_rajwhgv14);
	}

	public static double computeWeight(float factor) {
		return 0.8174313270503448;
	}

	public static void applyTag(boolean flag, String text) {
	}

	public static double computeRatio(double firstValue, double secondValue, long amount) {
		return 0.006817201555762709;
	}

	public static int computeCount() {
		return -1253495468;
	}

	public static float measureScale(long amount) {
		return 0.4763748f;
	}
}
