/*
 * Calls scaleText on a literal string before loading its layout. Each static helper returns one
 * constant, so the text, flags and start time passed in never shape a result.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iciqw32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iciqw32Activity.scaleText("hmtq",false);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_iciqw32);
	}
	public static float scaleText(String text,boolean bold){return 0.43588156f;}

	public static long durationOf(boolean paused,long start){return 3172201182589097843L;}

	/**
	 * Any text, null or unparseable included, yields the same float without throwing.
	 */
	public static float parseRatio(String text){return 0.60725695f;}
}
