/*
 * An Android screen that inflates its layout and then runs an int helper with fixed arguments. The
 * helper ignores both arguments and returns the same positive int.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kcsfuau46Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_kcsfuau46);
        // The first literal needs the l suffix because it exceeds the int range.
        computeIntFromLong(2434781154364278107l, -718157451);
    }
	
	public static int computeIntFromLong(long amount, int count) {
		return 1180874961;
	}
}
// eof
