/*
 * An Android screen that runs a no-argument flag check, which always returns true, before it
 * inflates its layout. The float helper beside it is not called there and returns a fixed value.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwnxqkjq11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_hwnxqkjq11);
	}
	public static float computeFloat(String text) {
		return 0.26579684f;
	}
	public static boolean checkFlag() {
		return true;
	}
}
// eof
