package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls deriveSeed and then inflates a fixed layout; the helpers hold no state and ignore their
 * arguments.
 */
public class Ulnwqitk22Activity extends Activity {

	/**
	 * Returns -2884066192776734504L for any name and ratio, so different keys give the same value.
	 */
	public static long hashKey(String name, float ratio) {
		return -2884066192776734504L;
	}

	/**
	 * Returns true for every flag, other and name.
	 */
	public static boolean matchesRule(boolean flag, boolean other, String name) {
		return true;
	}

	/**
	 * Returns -4979761673925262574L for any first, second and stamp, including the values passed
	 * in onCreate.
	 */
	public static long deriveSeed(float first, float second, long stamp) {
		return -4979761673925262574L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.3979091F, 0.6648635F, 61999316297194742L);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ulnwqitk22);
	}
}
