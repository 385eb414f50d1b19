/*
 * Sets a fixed layout on creation after calling sliceRatio with three locals; sliceRatio, indexFor
 * and tagFor each return a constant that no argument changes, and markRange has an empty body.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqfdad15Activity extends Activity {

	public static int indexFor(boolean flag, long weight) {
		return 813837655;
	}	

	public static void markRange(long value, long quota) {
	}	

	public static String tagFor(boolean active, boolean enabled, long credit) {
		return "etdcle";
	}	

	public static float sliceRatio(boolean value, long base, long total) {
		return 0.31632292F;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		boolean units = false;
		long bonus = -3177861446016332514L;
		long level = 3402968145854361149L;
		sliceRatio(units, bonus, level);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_wqfdad15);
	}

}
