/*
 * Calls accumulateTotal before inflating its layout; it returns one fixed long and keeps no
 * running total, so repeated calls give the same value. lookupCode and buildSeed likewise return
 * literals, while recordSample and flushBuffer have empty bodies.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icyqi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.8055780475181008, 0.14084244F, 0.055207897667205574, true);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_icyqi25);
    }

	public static int lookupCode(int param1, String param2) {
		return -1233939205; 
	}

	public static void recordSample(double param1, boolean param2, int param3, float param4) {
	}

	public static long accumulateTotal(double param1, float param2, double param3, boolean param4) {
		return -4962716169786865088L; 
	}

	public static long buildSeed(float param1, int param2, boolean param3, int param4) {
		return 5684092916334493082L; 
	}

	public static void flushBuffer(float param) {
	}
}
