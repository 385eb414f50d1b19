/*
 * An Android screen that runs one long-returning helper before it inflates its layout. Four static
 * helpers sit beside it; each returns a fixed value or does nothing, and they share no fields.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Detlhlks2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only computeLongFromFlags is reached while the screen is created. Its result is not
		// kept, and its text argument is never read.
		computeLongFromFlags(-221416009, 798541172, true, "lrriwugek");
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_detlhlks2);
	}
	
	public static float computeFloat(long amount, double ratio, long otherAmount,
			double otherRatio) {
		return 0.63238305f;
	}
	
	public static long computeLong(float scale) {
		return -4664452349957157866l;
	}
	
	/**
	 * The body is empty, so none of the four arguments is used.
	 */
	public static void runAction(int count, double ratio, String text, int otherCount) {}
	
	public static long computeLongFromFlags(int count, int otherCount, boolean flag,
			String text) {
		return -7594179618398379496l;
	}
}
// eof
