/*
 * An Android screen that calls a static token builder during creation and then sets its layout.
 * The offset, reset and token helpers each ignore their arguments.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rrqhnc10Activity extends Activity  {

	public static long computeOffset(long a, long b, int step, double noise) { return 3301254627031948472L; }
	public static void resetCounters(float rate, double weight, int scale, int extra) {  }
	public static String buildToken(long seed, int size, String tag, long rate) { return "nxopmbwfkj"; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							// Negative seed and rate values are accepted because the builder never
							// reads them.
							buildToken(-4670973168802795862L, 1811092528, "wss", -6943171601991101703L);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_rrqhnc10);
	}

}
