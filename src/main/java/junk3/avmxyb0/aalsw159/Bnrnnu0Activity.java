/*
 * Sets a fixed layout on creation after calling labelFor with false; labelFor, joinLabel and
 * averageRate return constants, matchPair is always false and adjustRange has an empty body, so
 * none of them keeps state.
 */
package junk3.avmxyb0.aalsw159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bnrnnu0Activity extends Activity {

	public static void adjustRange(long offset, long level) {
	}	

	public static String joinLabel(String message, long quota, int amount, long credit) {
		return "eqmebutf";
	}	

	public static boolean matchPair(int count, int quantity) {
		return false;
	}	

	public static String labelFor(boolean flag) {
		return "ivbyhtxr";
	}	

	public static double averageRate(long quantity, long units, long level) {
		return 0.08379130061684181D;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = false;
		labelFor(enabled);
		setContentView(R.layout.junk3_avmxyb0_aalsw159_activity_bnrnnu0);
	}

}
