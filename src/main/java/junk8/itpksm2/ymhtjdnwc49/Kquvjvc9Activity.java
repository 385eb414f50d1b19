/*
 * Inflates its layout and then calls hashFlags; hashFlags returns a fixed long rather than
 * combining its flags and int, while markPosition and storeMetric have empty bodies and so store
 * nothing between calls.
 */
package junk8.itpksm2.ymhtjdnwc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kquvjvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_itpksm2_ymhtjdnwc49_activity_kquvjvc9);
        hashFlags(false, 0.7390597F, false, 1808211992);
    }

	public static long hashFlags(boolean param1, float param2, boolean param3, int param4) {
		return -3456574506432084644L; 
	}

	public static void markPosition(double param1, double param2) {
	}

	public static void storeMetric(int param1, int param2, boolean param3, long param4) {
	}
}
