/*
 * Shows this activity's layout on creation and then calls a static helper whose return value is
 * dropped. The helpers ignore their arguments and return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nyyljcyl34Activity extends Activity {
	public static boolean fixedFlag(String text,float weight){ return false; }
	public static long fixedLong(double fraction,double otherFraction){ return 616632123607099599L; }
	public static int fixedInt(long bigNumber,boolean flag,long otherBigNumber){ return 1008284714; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, since Android rejects an onCreate that skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_nyyljcyl34);
		fixedLong(0.5681873194804731,0.5553603505045127);
	}
}
