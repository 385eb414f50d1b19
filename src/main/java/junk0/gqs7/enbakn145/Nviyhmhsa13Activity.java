/*
 * An Android screen that runs a four-argument float helper before it inflates its layout. The
 * helper returns one constant, so a different ratio, scale, flag or text changes nothing.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nviyhmhsa13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.9888350713721458, 0.24172974f, true, "mlyl");
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_nviyhmhsa13);
	}
	
	public static float computeFloat(double ratio, float scale, boolean flag,
			String text) {
		return 0.33824575f;
	}
}
// eof
