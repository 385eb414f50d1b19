/*
 * Loads a fixed layout when the activity is created, then calls getDelta. The three helpers each
 * return a constant, ignoring flags, labels, stamps and nonces.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Schuxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_schuxl11);
            // This call comes after setContentView, and the double it returns is not stored.
            getDelta(false, "ijaompan");
    }

    public static double getDelta(boolean flag, String label) {
        return 0.3545544002686525;
    }

    public static double getSum(int rank, long stamp, boolean enabled) {
        return 0.3402341901742686;
    }

    public static long getSeed(long stamp, boolean enabled, float alpha, long nonce) {
        return 540091508465346215L;
    }


}
