/*
 * Activity that calls logPair, whose body is empty, then sets its layout, so creation does nothing
 * beyond base setup and the inflated layout.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Diuitwcwq45Activity extends Activity {

	public static void logPair(final String t, final String u) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Diuitwcwq45Activity.logPair("puvlecgjtx", "kwrf");

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_diuitwcwq45);
	}
}
