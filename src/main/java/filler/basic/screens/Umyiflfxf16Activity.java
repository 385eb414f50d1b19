package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls storeSample and then inflates one layout; the helpers store and emit nothing, and
 * scaleLong returns a constant.
 */
public class Umyiflfxf16Activity extends Activity {

	/**
	 * Empty body: first, second and ratio are not kept anywhere.
	 */
	public static void storeSample(long first, long second, float ratio) {
	}

	/**
	 * Returns 0.7060888601054596 for any long.
	 */
	public static double scaleLong(long value) {
		return 0.7060888601054596;
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void emitLog(double value, float ratio, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(1772178229982788956L, 9205537702614028899L, 0.35258603F);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_umyiflfxf16);
	}
}
