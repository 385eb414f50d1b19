/*
 * An Android screen that only inflates its layout when it is created. Its single static action
 * takes three longs and a double and has an empty body.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ooyjo3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_ooyjo3);
	}
	public static void runAction(long amount, long otherAmount, long thirdAmount, double ratio) {}
}
// eof
