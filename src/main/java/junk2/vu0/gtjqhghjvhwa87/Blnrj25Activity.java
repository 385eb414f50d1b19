/*
 * Activity that calls an empty static method before inflating its layout; the remaining helpers
 * either do nothing or return a constant, and none of them keeps state.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Blnrj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeCount(40081056217762296L, -98749601);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_blnrj25);
    }

    /**
     * Has no body, so the call from onCreate leaves nothing stored.
     */
    public static void storeCount(long value, int count) {
    }

    public static void recordEvent(int first, double value, boolean flag, int second) {
    }

    /**
     * Returns one fixed long for any text, factor or value.
     */
    public static long computeTotal(String text, float factor, long value) {
        return 2725692471328352078L;
    }

    public static float weighValue(boolean flag, String text, long value, float factor) {
        return 0.045157194f;
    }

    public static void logTimestamp(long timestamp) {

    }
}
