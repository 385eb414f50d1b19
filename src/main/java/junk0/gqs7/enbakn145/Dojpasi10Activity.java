/*
 * An Android screen that runs an empty static action with a fixed count and then inflates its
 * layout. Because the action has no body, nothing changes before setContentView.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dojpasi10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(863163798);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_dojpasi10);
	}
	public static void runAction(int count) {}
}
// eof
