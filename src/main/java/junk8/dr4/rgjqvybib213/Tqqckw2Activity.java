/*
 * Activity that inflates its layout first and then calls recordEvent, whose body is empty.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqqckw2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_tqqckw2);
		recordEvent(2137340268, 184124417993524104L, true);
	}
	/**
	 * tallyCount, sumCode and scoreText each return one constant, so sumCode gives the same result
	 * for negative counts or NaN amounts.
	 */
	public static int tallyCount() {
		return 555809209;
	}
	public static int sumCode(double amount, long count) {
		return -746715307;
	}
	public static void recordEvent(int last, long diff, boolean passed) {

	}
	public static double scoreText(String serial, int current_count) {
		return 0.9524150324085507;
	}
}
