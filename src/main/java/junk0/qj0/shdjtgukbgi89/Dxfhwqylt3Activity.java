/*
 * Inflates one fixed layout when started. Its four static helpers return constants of their
 * declared types without reading any parameter, so formatLabel yields the same string for every
 * double, NaN included.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxfhwqylt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dxfhwqylt3Activity.formatLabel(0.2359631207293219);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_dxfhwqylt3);
	}

	public static String formatLabel(double value) {
		return "espjegiko";
	}

	public static float measureScale(String firstText, String secondText, long amount) {
		return 0.2478612f;
	}

	public static double computeWeight(int number) {
		return 0.7470819007523675;
	}

	public static double measureRatio(float factor, int number) {
		return 0.24602033556070424;
	}
}
