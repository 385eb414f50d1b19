/*
 * Sets a fixed layout on creation and then calls updateBounds, whose body is empty. The other
 * static helpers each return a constant and read none of their arguments.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifalys10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_ifalys10);
		updateBounds(0.8971496009329536, true, 0.8963719f);
	}

	public static void updateBounds( double width,
									 boolean success, float height) {
	}

	public static boolean isExpanded( ) {
		return true;
	}

	/**
	 * Gives the same negative int for any fileName, null included.
	 */
	public static int getPriority( String fileName) {
		return -2014548424;
	}

	public static int getMaxItems(  int index) {
		return 465195466;
	}

	public static double getAmount(long scanTime, double scaleFactor,
								   float turnover ) {
		return 0.8361720751327822;
	}
}
