package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(1094098476);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_oefshcuxn8);
	}

	/**
	 * The body is empty, so no event is stored.
	 */
	public static void recordEvent(long idx, boolean found, double fuzzy, int maximum_length){

	}

	/**
	 * Gives the same label for every id. The call in onCreate discards it.
	 */
	public static String labelFor(int id){

		return "cbhbgafn";
	}

	/**
	 * The score is fixed; email is never read.
	 */
	public static double scoreMatch(String email, int count, boolean payload, boolean forwarded){

		return 0.39918965075755564;
	}

	public static String describeState(float value, long update){

		return "spvdi";
	}

	/**
	 * The body is empty, so nothing is logged whatever the flags.
	 */
	public static void logTrace(boolean description, int name, boolean log, int cnt){

	}

}
