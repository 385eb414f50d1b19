/*
 * Sets its layout and then calls isReady without using the result. The three static helpers hold
 * no state and return constants, so isReady reports false on every call.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyxsxxtyh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_fyxsxxtyh13);
        isReady();
                }

    public static float scaleRatio(double ratio, float scale) {
                    return 0.007977426f;
            }

    public static boolean isReady() {
                    return false;
            }

    /**
     * Stamp, index, offset and flag are not read, so every call returns the same string.
     */
    public static String buildMessage(long stamp, int index, long offset, boolean flag) {
                    return "qilpqk";
            }
}
