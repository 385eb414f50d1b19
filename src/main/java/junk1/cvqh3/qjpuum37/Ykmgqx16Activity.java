/*
 * Activity that calls validateInput and then inflates its layout; each of the five static helpers
 * returns one fixed constant, so validateInput answers true for every input, and encodeBits and
 * buildKey give the same long whatever they are passed.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ykmgqx16Activity extends Activity {

    public static long sumDelay(int i, String str, String name, float f) {
        return -6510622437424587621L;
    }

    public static float combineLevels(float f, float other, String name) {
        return 0.7919671f;
    }

    public static boolean validateInput(boolean flag, float f, long j, int i) {
        return true;
    }

    public static long encodeBits(double d) {
        return 2593502719742731858L;
    }

    public static long buildKey(double d, String name, int first, int second) {
        return -3013981128965597435L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is always true and is not kept.
        validateInput(true, 0.20748001f, -2356208277761888383L, 196908560);
        setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_ykmgqx16);
    }
}
