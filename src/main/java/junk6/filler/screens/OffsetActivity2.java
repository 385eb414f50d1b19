package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OffsetActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.025128693732010432, -1526331891);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_xnogu28);
	}

	public static float sampleLevel(int yyy, long expected, boolean expected2){

		return 0.6495655F;
	}

	public static String formatRatio(float quality){

		return "sgkosche";
	}

	/**
	 * The body is empty, so the onCreate call changes nothing before the layout is set.
	 */
	public static void applyOffset(double url, int index){

	}

	/**
	 * Returns a fixed negative limit that no argument can change.
	 */
	public static int getLimit(){

		return -1582961189;
	}

}
