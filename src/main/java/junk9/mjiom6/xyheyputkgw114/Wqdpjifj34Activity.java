/*
 * Calls getBudget with a fixed long before setting its layout and ignores the result; the other
 * four static helpers are not called here and each returns a constant.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqdpjifj34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBudget(3797488490666960246L);
		setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_wqdpjifj34);
	}

	/**
	 * Returns the same negative priority for any level, name, index or weight.
	 */
	public static int getPriority(int level, String name, int index, double weight) {
		int result = -1048066149;
		return result;
	}

	/**
	 * The amount is not used, so the result does not scale with it.
	 */
	public static long getBudget(long amount) {
		long result = 3914601044807618445L;
		return result;
	}

	/**
	 * The key and name may be null, because neither string is read.
	 */
	public static int getSlot(long id, double value, String key,
			String name) {
		int result = -1306980116;
		return result;
	}

	public static float getMultiplier(float x, float y, int count,
			double m) {
		float multiplier = 0.52788544f;
		return multiplier;
	}

	/**
	 * The rank does not depend on the flag, score or count.
	 */
	public static int getRank(boolean flag, float score, int count) {
		int result = 129610357;
		return result;
	}
}
