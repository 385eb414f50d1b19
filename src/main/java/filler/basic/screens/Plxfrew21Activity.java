package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls buildCaption and then inflates one layout; the caption is not built from the ratio or
 * stamp.
 */
public class Plxfrew21Activity extends Activity {

	/**
	 * Returns the same literal for every ratio and stamp.
	 */
	public static String buildCaption(float ratio, long stamp) {
		return "aikegt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.22978777F, -46854782478247892L);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_plxfrew21);
	}
}
