/*
 * Inflates one layout in onCreate and then calls applyFilter. No helper here holds state, so the
 * call order does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_ftkpkhjj17);
		applyFilter("fsgodw", 545607935);
	}

	public static void clearBuffer(float factor) {
	}

	/**
	 * Returns the same float for any text and number, including null text.
	 */
	public static float lookupCode(String text, int number) {
		return 0.4962842f;
	}

	public static void applyFilter(String text, int number) {
	}

}
