/*
 * Activity that sets its layout and then calls notifyUpdate, whose body is empty; the other static
 * helpers return fixed numbers independent of their parameters.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aiocnmq7Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_aiocnmq7);
		notifyUpdate(false, 6923092873435768880L);
	}

	public static double scaleFactor(float scale) {
		return 0.24846917145106362;
	}

	public static void notifyUpdate(boolean flag, long stamp) {

	}

	/**
	 * Returns a fixed long constant on every call, not a time read from the clock.
	 */
	public static long timeoutMillis() {
		return 5991942559910940351L;
	}

	public static double weightRatio(int count, double ratio, boolean flag, String label) {
		return 0.3369652428295915;
	}

	public static void recordValue(double value) {}

}
