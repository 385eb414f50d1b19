/*
 * Displays one screen whose onCreate calls measureDelta and then inflates its layout. The five
 * static helpers keep no state and each returns a constant, so the order in which they are called
 * has no effect.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dbnvgvo36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dbnvgvo36Activity.measureDelta(0.03690335187019378D, true, 0.7076419F, false);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_dbnvgvo36);
    }

    public static int countSteps(int code, float ratio, boolean flag, boolean flag2) {
        return 390484491;
    }

    public static float measureDelta(double scale, boolean flag, float ratio, boolean flag2) {
        return 0.9032649F;
    }

    public static String buildKey(double ratio, long code) {
        return "kpwnw";
    }

    public static long readStamp(int code) {
        return -3099151087645810237L;
    }

    /**
     * No arithmetic combines stamp, code, offset and count, so the result is the same int for all
     * of them.
     */
    public static int mixCode(long stamp, int code, float offset, int count) {
        return 1537579137;
    }

}
