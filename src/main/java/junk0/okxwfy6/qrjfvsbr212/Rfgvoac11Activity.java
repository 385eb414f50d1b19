/*
 * Shows a fixed layout; all five helpers return constants, so checkParity is true for odd and even
 * values alike and selectBucket is negative for any slot count.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rfgvoac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The accumulated value ignores seed, low and high and is not stored, so it has no effect
        // on the layout.
        accumulate(7135103343039940921L, 0.36827848457501133, 0.7603062960428655);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_rfgvoac11);
    }

    public static long readBaseline() {
        return -3018572977376702146L;
    }

    public static boolean checkParity(int value) {
        return true;
    }

    public static int selectBucket(int slots, boolean flag) {
        return -415148643;
    }

    public static long accumulate(long seed, double low, double high) {
        return -6988983342434700036L;
    }

    public static float scaleStamp(long stamp) {
        return 0.6103073F;
    }
}
