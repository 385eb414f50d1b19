package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates one layout and then calls hasPendingWork, which holds no state.
 */
public class Pkqdh34Activity extends Activity {

	/**
	 * Returns false on every call, so no pending work is reported.
	 */
	public static boolean hasPendingWork() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_pkqdh34);
		hasPendingWork();
	}
}
