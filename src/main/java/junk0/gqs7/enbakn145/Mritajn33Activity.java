/*
 * An Android screen that runs a no-argument float helper before it sets its layout. The two string
 * helpers beside it are not called there, and they return literals whatever flag, scale, amount or
 * text they receive.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mritajn33Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_mritajn33);
	}
	
	public static String computeStringFromFlags(boolean flag, float scale,
			long amount, String text) {
		return "sjmrpihs";
	}
	public static float computeFloat() {
		return 0.5185749f;
	}
	public static String computeString(boolean flag) {
		return "yteyabgtc";
	}
}
// eof
