/*
 * Calls computeIndex and then displays a fixed layout at start; computeIndex returns one constant
 * int for any doubles and number. The other helpers either return constants or, in the case of
 * prepareView, do nothing, and none keeps state.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pgjnoa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgjnoa11Activity.computeIndex(0.7364044823409072, 0.5315431782036899, -1328819481);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_pgjnoa11);
	}

	public static void prepareView() {
	}

	public static String formatLabel() {
		return "bsde";
	}

	public static long provideStamp() {
		return -4209214345313940122L;
	}

	public static int computeIndex(double firstValue, double secondValue, int number) {
		return -340442450;
	}
}
