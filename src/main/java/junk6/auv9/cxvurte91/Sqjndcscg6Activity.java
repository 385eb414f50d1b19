/*
 * Inflates one fixed layout as the screen after calling refresh, which has an empty body. The
 * other static methods return constants and ignore any argument.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sqjndcscg6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_sqjndcscg6);
	}
	public static void refresh() { }
	public static long computeDelay(long base) { return -4792512470110538763L; }
	public static boolean isReady() { return true; }
}
