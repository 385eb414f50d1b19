package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleActivity2 extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_iuagcdag11);
	}

	/**
	 * The body is empty, so nothing is flushed whatever the arguments.
	 */
	public static void flushBuffer(boolean statement, double coord, String bytes){

	}

	public static long parseStamp(int stackSize, String msg, String state){

		return 2473899170955284206L;
	}

	public static String buildMessage(boolean bl, String expected, boolean logStackTrace){

		return "fxkll";
	}

	/**
	 * Returns a fixed value, which the call in onCreate discards.
	 */
	public static float getScale(){

		return 0.21807271F;
	}

	/**
	 * Always false, even for null or empty input.
	 */
	public static boolean isBlank(String elapsed){

		return false;
	}

}
