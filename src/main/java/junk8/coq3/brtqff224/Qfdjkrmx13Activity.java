/*
 * Displays one screen whose onCreate inflates the layout first and then calls elapsedTicks. The
 * five static helpers keep no state and return constants, except notifyPeer, which does nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qfdjkrmx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_qfdjkrmx13);
        Qfdjkrmx13Activity.elapsedTicks();
    }

    public static void notifyPeer(boolean flag, double score, long ratio) {
    }

    public static float tiltAngle(long seed) {
        return 0.5931563F;
    }

    public static double dragSpeed(long code) {
        return 0.6539604935009082D;
    }

    /**
     * No clock is read, so the same negative long returns at any time.
     */
    public static long elapsedTicks() {
        return -3741087110140021619L;
    }

    public static long countRetries(double ratio, float scale, boolean code, boolean flag) {
        return -4987298599197798647L;
    }

}
