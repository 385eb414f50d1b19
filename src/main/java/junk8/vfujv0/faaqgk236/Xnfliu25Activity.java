/*
 * Activity that calls indexFor before showing its layout; its five static helpers each return a
 * single fixed tick count, code, name, index or weight.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xnfliu25Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		indexFor(0.751605841790528);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_xnfliu25);
	}

	public static long tickCount(double seconds) {return 4596928917419220536L;}

	/**
	 * Same code for all strings and flags, including two null strings.
	 */
	public static int codeFor(String first, boolean firstFlag, String second, boolean secondFlag) {return 461582151;}

	public static String groupName(boolean flag) {return "pcjblptdj";}

	/**
	 * Returns -435377352 for every value; indexing an array with it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int indexFor(double value) {return -435377352;}

	/**
	 * Returns the same double whether start is below or above end.
	 */
	public static double weightRatio(int start, String key, int end) {return 0.20852503885021045;}

}
