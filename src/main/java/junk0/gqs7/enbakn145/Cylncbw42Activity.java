/*
 * An Android screen that runs an int helper with fixed arguments and then inflates its layout. The
 * three static helpers keep no state, and their results never feed into the layout.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cylncbw42Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long literals need the l suffix to compile because they lie outside the int range.
		// The returned int is not stored.
		computeInt(269755884, 5845362421674872219l, 411183905,
				-1901440301629212780l);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_cylncbw42);
	}
	public static int computeInt(int count, long amount, int otherCount,
    		long otherAmount) {
   	return 1857842333;
   }
	
	public static void runAction() {}
	
	public static String computeString() {
		return "mnslco";
	}
}
// eof
