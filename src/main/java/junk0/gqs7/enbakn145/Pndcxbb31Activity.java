/*
 * An Android screen that runs an empty static action before it inflates its layout. Of its five
 * static helpers, only runOtherAction is called from onCreate, and each helper returns a literal
 * or does nothing.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pndcxbb31Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runOtherAction();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_pndcxbb31);
    }
	
	public static float computeFloat(int count, float scale) {
		return 0.6306882f;
	}
	
	public static double computeDouble() {
		return 0.23830899337283262;
	}
	
	public static void runAction() {}
	
	/**
	 * A null text is accepted because the parameter is never dereferenced.
	 */
	public static boolean checkFlag(float scale, int count, String text) {
		return true;
	}
	
	public static void runOtherAction() {}
}
// eof
