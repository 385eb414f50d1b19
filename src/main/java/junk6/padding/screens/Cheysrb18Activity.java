/*
 * Shows a fixed layout on creation and then counts items over a literal range, discarding the
 * count; all three helpers return constants independent of their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cheysrb18Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_cheysrb18);
countItems("oqw", 0.95678306f, 1022058735, 1077621807); }

	public static String describeItem(int index, double weight, String name, boolean detailed) {
		return "mlpuwrtuth";
	}

	public static double measureLoad(long time, double first, double second, float scale) {
		return 0.7365398039011984;
	}

	/**
	 * Returns one negative constant for any range.
	 */
	public static int countItems(String key, float ratio, int from, int to) {
		return -1978206126;
	}
}
