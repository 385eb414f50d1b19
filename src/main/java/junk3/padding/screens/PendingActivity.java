/*
 * Screen that calls computeDeadline, ignores the long it returns and inflates its layout.
 * clearBuffer is empty and the other three helpers return fixed literals.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PendingActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeDeadline(true,-4464437665348108911L);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_pfjrfqmq28);
        }

	/**
	 * Returns false for all inputs.
	 */
	public static boolean isAllowed(long digits, boolean delta, float factor, long result) {
		boolean value = false;
		return value;
	}

	/**
	 * Empty body; there is no buffer here for it to clear.
	 */
	public static void clearBuffer(float weight) {

	}

	/**
	 * Returns true for any sign and budget.
	 */
	public static boolean isPending(long sign, float budget) {
		boolean value = true;
		return value;
	}

	/**
	 * Returns the same long whatever level and factor are.
	 */
	public static long computeDeadline(boolean level, long factor) {
		long value = -5522245463775087592L;
		return value;
	}


}
