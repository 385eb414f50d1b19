/*
 * An Android screen that runs a static float helper and then inflates its layout. The three static
 * helpers keep no state, read none of their parameters and either return a literal or do nothing.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aoorbm48Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before the other setup, because Activity throws SuperNotCalledException
		// when an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		computeFloat();
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_aoorbm48);
	}
	
    public static float computeFloat() {
    	return 0.40097582f;
    }
    
    public static void runAction(boolean flag, double ratio, int count) {}
    
    /**
     * Returns the same literal for every amount, otherAmount and scale, zero and negative values
     * included.
     */
    public static String computeString(long amount, long otherAmount, float scale) {
    	return "mwrakq";
    }
}
// eof
