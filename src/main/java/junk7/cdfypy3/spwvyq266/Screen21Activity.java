/*
 * Android screen that inflates its layout and then calls one string helper.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen21Activity extends Activity {

	public static String labelWith(long seed, String text) {
		String tag="lshvbd";
		return tag;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_tipvfm21);
		// Runs after the layout has been set.
		labelWith(8239510042778809316L,"xlbuahwo");
	}
}
