/*
 * Calls pickRatio with a negative int, then inflates its layout; pickRatio returns one fixed float
 * for any int, and readBias returns a fixed double.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Osieefdg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(-1551253900);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_osieefdg36);
    }

	public static float pickRatio(int param) {
		return 0.47208387F; 
	}

	public static double readBias() {
		return 0.09010875193668844; 
	}
}
