/*
 * Activity that inflates its layout, then passes a constant to updateAngle, whose body is empty.
 * The read helpers return fixed values; the update helpers do nothing with their arguments.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhsmbomu4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_qhsmbomu4);
		updateAngle(0.6820638136916591);
	}

	public static long readRate() {
		return -847172419947810180L;
	}

	public static double readScale(float param, boolean param2) {
		return 0.9269948245518911;
	}

	public static String readTitle(boolean param, int param2, boolean param3, int param4) {
		return "rws";
	}

	public static void updateAngle(double d) {
	}

	public static void updateSpan(boolean b, int i) {
	}

}
