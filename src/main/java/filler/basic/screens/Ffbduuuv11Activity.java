package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates one layout on creation, then calls pickIndex, which reads none of its inputs and keeps
 * no state.
 */
public class Ffbduuuv11Activity extends Activity {

	/**
	 * Returns -364838551 for every index and flag pair, including the (1261579550, true, true)
	 * call in onCreate.
	 */
	public static int pickIndex(int index, boolean flag, boolean other) {
		return -364838551;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ffbduuuv11);
		pickIndex(1261579550, true, true);
	}
}
