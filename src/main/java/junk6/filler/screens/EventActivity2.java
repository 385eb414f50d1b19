package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent(7340036643094431307L, "ciulr", 0.38604987F);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_ytnct12);
	}

	public static float readWeight(String err){

		return 0.53240055F;
	}

	public static float scaleLevel(int width){

		return 0.5864479F;
	}

	/**
	 * Always true.
	 */
	public static boolean isPinned(){

		return true;
	}

	/**
	 * Gives the same hash for any pair, including nulls.
	 */
	public static long hashPair(String source, String eventType){

		return -7698425829680949752L;
	}

	/**
	 * The body is empty, so nothing is dispatched and calling it before setContentView has no
	 * effect.
	 */
	public static void dispatchEvent(long mtu, String subject, float tag){

	}


}
