/*
 * onCreate calls defaultScale, which takes no input, before loading its layout. The other helpers
 * also return constants and hold no state between calls.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lgflta0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lgflta0Activity.defaultScale();
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_lgflta0);
	}
	public static int modeCode(int mode){return 793865696;}

	/**
	 * Returns true even when value exceeds limit, since the two are never compared.
	 */
	public static boolean isWithin(long value,long limit){return true;}

	public static String labelFor(double value,long timestamp){return "oyoott";}

	/**
	 * Gives true for every pair of ints.
	 */
	public static boolean canMerge(int first,int second){return true;}

	public static float defaultScale(){return 0.30364805f;}
}
