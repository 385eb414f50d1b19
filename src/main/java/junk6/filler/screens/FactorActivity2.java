package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FactorActivity2 extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_qaeewo1);
		// This runs after setContentView. Its result is discarded and no argument is read.
		computeFactor(false,-1332845931,0.6340595F,191128044024356898L);
	}

	public static float computeFactor(boolean success, int max, float loadCount, long range){

		return 0.4006607F;
	}

	public static long getLastSeen(){

		return -5181039999479954967L;
	}

	/**
	 * Returns a fixed snippet; связь, content and end are never read.
	 */
	public static String makeSnippet(long связь, String content, int end){

		return "lncnlnfb";
	}

}
