/*
 * An Android screen whose creation only restores the base state and inflates its layout. Its two
 * static helpers, one returning a fixed long and one empty, are not called from onCreate.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Geutgiqf37Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_geutgiqf37);
	}
	
	public static long computeLong() {
		return 7140673689276948328l;
	}
	
	public static void runAction() {}
	
}
// eof
