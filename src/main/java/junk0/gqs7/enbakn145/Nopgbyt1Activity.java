/*
 * An Android screen that inflates its layout and then runs an int helper with fixed arguments. The
 * helper reads neither argument and returns one negative int.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nopgbyt1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_nopgbyt1);
        computeInt(false, 0.9030962f);
    }
	
	public static int computeInt(boolean flag, float scale) {
		return -1516820915;
	}
}
// eof
