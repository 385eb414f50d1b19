/*
 * Calls nextTicket before inflating its layout and ignores the ticket. nextTicket keeps no counter
 * state and returns the same literal on every call, so repeated calls yield the same string.
 * waitTime is likewise constant whatever the load, rate or priority.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lljtulv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextTicket(8911654919845101275L, "cmpbm", -1786071704510850960L);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_lljtulv32);
	}

	public static String nextTicket(long counter, String prefix, long seed) {
		return "owwevo";
	}

	public static long waitTime(float load, float rate, float factor, boolean priority) {
		return 3521011311612365231L;
	}
}
