/*
 * Calls isEligible with a flag, two doubles and a long before inflating its layout; isEligible
 * returns true for every combination of arguments, so its result carries no information about
 * them.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipcxmy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(true, 0.2853171911814223, 0.061091755877419884, 3534183507432448500L);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_ipcxmy28);
    }

	public static boolean isEligible(boolean param1, double param2, double param3, long param4) {
		return true; 
	}
}
