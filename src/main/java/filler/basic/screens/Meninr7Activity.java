package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates a fixed layout and then calls toggleMask; the helpers return constants or do nothing,
 * so no mask or tick is kept between calls.
 */
public class Meninr7Activity extends Activity {

	/**
	 * Returns 3990754494864950553L for any ratio.
	 */
	public static long toggleMask(float ratio) {
		return 3990754494864950553L;
	}

	/**
	 * Returns false for every ratio.
	 */
	public static boolean isReady(float ratio) {
		return false;
	}

	/**
	 * Empty body, so the tick is not recorded.
	 */
	public static void recordTick(long tick) {
	}

	/**
	 * Empty body; there are no fields to clear.
	 */
	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_meninr7);
		toggleMask(0.88312525F);
	}
}
