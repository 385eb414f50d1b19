package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls convertScale and then inflates a fixed layout; the helper keeps no state.
 */
public class Kvryydi5Activity extends Activity {

	/**
	 * Returns 0.22829714361127018 for any ratio, so the 0.39464277F input in onCreate does not
	 * change the result.
	 */
	public static double convertScale(float ratio) {
		return 0.22829714361127018;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertScale(0.39464277F);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_kvryydi5);
	}
}
