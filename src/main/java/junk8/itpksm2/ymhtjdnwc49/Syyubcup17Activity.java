/*
 * Calls tallyRuns on a double before inflating its layout; tallyRuns returns a fixed negative int
 * rather than counting, and pickMode, readGain and readFactor each return one literal regardless
 * of their parameters.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Syyubcup17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRuns(0.696146216032718);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_syyubcup17);
    }

	public static int pickMode(boolean param1, float param2, boolean param3) {
		return 77749420; 
	}

	public static float readGain() {
		return 0.007976472F; 
	}

	public static int tallyRuns(double param) {
		return -1867902577; 
	}

	public static double readFactor(int param1) {
		return 0.4561012983424583; 
	}
}
