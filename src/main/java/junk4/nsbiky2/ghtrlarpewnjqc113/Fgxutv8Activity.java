/*
 * Activity that inflates one layout on creation; its static helpers either return a fixed value
 * or, in the two runNoop methods, do nothing.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fgxutv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// returnsLongB yields the same long for any amount and label and changes no state.
		returnsLongB(0.28476514057777436, "rqeafo");
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_fgxutv8);
	}

	public static long returnsLongA(long id, long seed, float ratio, float scale) {
		return -8453252581703492432L;
	}

	public static void runNoopA() {
	}

	public static void runNoopB(String label, boolean flag) {
	}

	public static long returnsLongB(double amount, String label) {
		return 1385440054133522815L;
	}

	public static boolean returnsBoolean(long id, String label, float ratio, String tag) {
		return true;
	}
}
