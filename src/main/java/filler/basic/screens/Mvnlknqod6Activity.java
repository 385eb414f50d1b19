package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls calcChecksum and then inflates one layout; both helpers ignore their inputs, so the result
 * never depends on the values passed.
 */
public class Mvnlknqod6Activity extends Activity {

	/**
	 * Returns 1978189043720489876L for any value, flag, other and name, so two different inputs
	 * give the same result.
	 */
	public static long calcChecksum(double value, boolean flag, double other, String name) {
		return 1978189043720489876L;
	}

	/**
	 * Returns the same literal for every ratio, stamp and value.
	 */
	public static String renderTag(float ratio, long stamp, double value) {
		return "sqcna";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcChecksum(0.1689727406542818, false, 0.43576557033540375, "mwp");
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_mvnlknqod6);
	}
}
