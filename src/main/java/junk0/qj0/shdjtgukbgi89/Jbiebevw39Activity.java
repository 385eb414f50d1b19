/*
 * Shows a fixed layout on creation after first calling computeIndex, which returns one constant
 * int for any arguments. Every other helper likewise returns a constant of its type without
 * reading inputs or fields.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jbiebevw39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbiebevw39Activity.computeIndex(-179352546, -7853114327264612419L, 702142452);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_jbiebevw39);
	}

	public static int computeCount() {
		return 1969676362;
	}

	public static int computeIndex(int firstNumber, long amount, int secondNumber) {
		return -2044232975;
	}

	public static String formatLabel() {
		return "bsf";
	}

	public static boolean checkActive(boolean flag, long amount, int number) {
		return true;
	}

	public static float measureScale(long amount) {
		return 0.92936593f;
	}
}
