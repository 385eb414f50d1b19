/*
 * Android activity with five static helpers that ignore their inputs; four return fixed literals
 * and resetList does nothing. onCreate calls describeRow and then inflates the layout.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Businlgdi28Activity extends Activity {

	public static int rowCount(double height, boolean visibleOnly) {
		return -398827967;
	}

	public static long sumOffset(long base, String label, long delta) {
		return 7277034265091473124L;
	}

	public static void resetList() {
	}

	public static long nextToken() {
		return -1380042499072959329L;
	}

	public static String describeRow(double weight, String label, long rowId) {
		return "dnb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// describeRow gives the same string for any input, and it is discarded before the layout
		// is set.
		describeRow(0.923982293836611,"pftvydn",118097487401402745L);
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_businlgdi28);
	}
}
