/*
 * Calls computeRatio and then shows a fixed layout on creation; computeRatio returns one constant
 * double for any long and doubles. measureLevel and checkVisible likewise return constants, and
 * applyScale does nothing with its factor.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxwsnfa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxwsnfa19Activity.computeRatio(-2502907456475097482L, 0.16723851157562897, 0.9654212353579524);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_kxwsnfa19);
	}

	public static double computeRatio(long amount, double firstValue, double secondValue) {
		return 0.16524113145251973;
	}

	public static float measureLevel(String text) {
		return 0.80325437f;
	}

	public static void applyScale(float factor) {
	}

	public static boolean checkVisible(String text, boolean flag, double value) {
		return false;
	}
}
