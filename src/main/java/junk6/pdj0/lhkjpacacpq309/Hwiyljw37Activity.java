/*
 * onCreate calls baseRate, which takes no input and returns a constant double, then inflates its
 * layout. The other helpers also return fixed values and keep no state.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwiyljw37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwiyljw37Activity.baseRate();
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_hwiyljw37);
	}
	public static long tickCount(float interval){return 4484640942184019128L;}

	public static int defaultLimit(){return -870720094;}

	public static double baseRate(){return 0.7394663953529254;}

	/**
	 * Accepts null or unknown mode strings, and neither changes the fixed float returned.
	 */
	public static float blendFactor(float amount,java.lang.String mode,boolean inverse){return 0.80845976f;}
}
