/*
 * Activity that inflates its layout and then calls returnsStringA; the other helpers return
 * constants or, for runNoopA, do nothing at all.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Porcs35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_porcs35);
		// returnsStringA reads none of its four arguments and changes no state, so running it
		// after setContentView has no effect on the screen.
		returnsStringA(0.6540747170103848, "djkw", true, 1299017567113712164L);
	}

	public static String returnsStringA(double amount, String label, boolean flag, long id) {
		return "gqf";
	}

	public static void runNoopA(long id, double amount, float ratio, double weight) {
	}

	public static long returnsLongA(boolean flag, boolean enabled) {
		return -7559856594419702473L;
	}

	public static int returnsIntA(boolean flag, int index) {
		return -1668320803;
	}

	public static long returnsLongB(boolean flag) {
		return -358918661225138933L;
	}
}
