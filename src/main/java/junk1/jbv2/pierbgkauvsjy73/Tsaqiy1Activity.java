/*
 * Sets its layout, then calls isOverflow and drops the boolean. The remaining static helpers hold
 * no state: measureLoad and sampleRate return fixed floats, and logStatus and flushLog have empty
 * bodies.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tsaqiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_tsaqiy1);
        isOverflow(0.11287594f, 0.18940547716161849d, 0.4353403f);
                }

    public static float measureLoad(String tag, int index, long stamp, float weight) {
                    return 0.3049013f;
            }
    public static float sampleRate(long stamp, double ratio) {
                    return 0.5552766f;
            }
    /**
     * False for every a, b and c, whatever their sizes.
     */
    public static boolean isOverflow(float a, double b, float c) {
                    return false;
            }
    public static void logStatus(boolean flag, String tag) {}
    public static void flushLog() {}
}
