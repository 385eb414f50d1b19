/*
 * Activity that asks for a window size before inflating its layout and ignores the answer; both
 * helpers return fixed values.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nujuavmw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSize(
                -977121347,
                true);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_nujuavmw10);
    }

    /**
     * Returns a negative long for any size or flag, including the negative size passed from
     * onCreate.
     */
    public static long getWindowSize(int size, boolean flag) {
        return -3500591514501163235L;
    }

    public static double computeYield(float first, boolean flag, double value, float second) {
        return 0.055719274565629195;
    }
}
