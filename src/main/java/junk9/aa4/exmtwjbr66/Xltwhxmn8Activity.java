/*
 * Activity that calls trackDuration with a negative delay before inflating its layout;
 * trackDuration and prepareBuffers have empty bodies, and the other helpers return fixed values
 * for any arguments.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xltwhxmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration(-5028709435452941821L);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_xltwhxmn8);
    }

    public static double estimateRate(float rate, float multiplier, boolean strict, int delay) {
        return 0.708551806966127;
    }

    /**
     * Returns true even for negative or overflowing offsets and lengths, since no bound is
     * checked.
     */
    public static boolean inRange(int offset, int length, int nonce, int span) {
        return true;
    }

    public static void trackDuration(long delay) {
    }

    public static double gaugeValue(String label, float value) {
        return 0.12688885736703992;
    }

    public static void prepareBuffers() {
    }

}
