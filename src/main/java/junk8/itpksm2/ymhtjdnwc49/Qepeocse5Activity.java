/*
 * Calls buildName before inflating its layout; buildName takes no arguments and returns a fixed
 * string, while scaleLevel, readCounter and weighBias also return literals, so readCounter does
 * not advance between calls.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qepeocse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_qepeocse5);
    }

	public static double scaleLevel(double param1, String param2, float param3) {
		return 0.2012492349969386; 
	}

	public static long readCounter() {
		return 6166315231553029755L; 
	}

	public static String buildName() {
		return "tqspdxor"; 
	}

	public static float weighBias(float param1, String param2) {
		return 0.012951255F; 
	}
}
