package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and no argument is read, so this call changes nothing before the
		// layout is set.
		computeRate(-1568357912,-8079358818889487959L,"yfresh");
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_akmfve5);
	}

	/**
	 * Every helper here returns a fixed value whatever it is given, so null strings are accepted.
	 */
	public static double estimateWeight(boolean booleans, long currentLong, boolean attached, float aFloat){

		return 0.010041002552187872;
	}

	public static float computeRate(int desc, long name, String yes){

		return 0.71530044F;
	}

	public static double measureDistance(long data, float min){

		return 0.3145766166284175;
	}

	public static String buildLabel(int thePosition, float data, boolean http, int offset){

		return "ktrnxynkud";
	}

	public static long generateToken(boolean index, String expected, int duration){

		return 503930425824854017L;
	}

}
