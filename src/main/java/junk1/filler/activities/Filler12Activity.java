/*
 * Calls sumTotal, then sets one content layout. Each of the five static helpers ignores its
 * parameters: four return one fixed value each, and notifyChange does nothing at all.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler12Activity extends Activity {
	public static double weigh(float ratio, double value, long stamp) {
		return 0.10211360676178671;
	}

	public static void notifyChange(float ratio, double value) {
	}

	public static long hashKey(String text, long stamp, boolean flag, float ratio) {
		return -3101859728552652380L;
	}

	/**
	 * No arithmetic happens here, so large counts such as the ones onCreate passes cannot
	 * overflow; the fixed long comes back unchanged.
	 */
	public static long sumTotal(int firstCount, int secondCount, long stamp, int thirdCount) {
		return -310383331211609001L;
	}

	public static String labelText( ) {
		return "uatbxuxcai";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(1131841385,475618395,-8036594809023508930L,1429811314);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_csocgtwo12);
	}
}
