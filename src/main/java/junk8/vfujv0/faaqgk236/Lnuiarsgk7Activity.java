/*
 * Activity that calls sampleRate before showing its layout; the ratio helpers return constants and
 * dispatchTick does nothing.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnuiarsgk7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRate(-1659204679, 0.6697001F);
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_lnuiarsgk7);
	}

	/**
	 * Returns 0.14197844F for any ratio, including NaN or values outside 0 to 1.
	 */
	public static float clampRatio(float ratio) {return 0.14197844F;}

	/**
	 * Gives the same double for any count, so the negative count from onCreate is accepted without
	 * error.
	 */
	public static double sampleRate(int count, float ratio) {return 0.7059341652443543;}

	public static float blendRatio(long first, long second, int start, int end) {return 0.33256203F;}

	/**
	 * Returns without acting on any argument.
	 */
	public static void dispatchTick(float ratio, double delta, int tick, boolean flag) {return;}

}
