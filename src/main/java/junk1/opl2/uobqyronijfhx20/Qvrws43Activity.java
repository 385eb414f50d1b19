/*
 * Sets the layout first and then calls recordEvent. Because recordEvent has an empty body, the
 * order of these two steps makes no visible difference. The other helpers return fixed values
 * without reading their arguments, and the class has no fields to share between calls.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvrws43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_qvrws43);

        recordEvent(false, "aneryas", 2064422772, 0.37708127F);
    }

    public static double measureRatio(float factor, int number, long seed, int otherNumber) {
        return 0.4639651987011455;
    }

    public static void recordEvent(boolean flag, String text, int number, float factor) {}

    public static int countUnits(long seed) {
        return 770056464;
    }

    public static void emitSample(double ratio, long seed, boolean flag) {}

    public static boolean passesThreshold(float factor, long seed, int number, float otherFactor) {
        return false;
    }

}
