/*
 * Calls scaleTimestamp before inflating its layout and discards the long. The helpers do not
 * depend on their inputs: isPositive answers true even for a negative or zero level,
 * matchesPattern answers false even for equal strings, emitTrace does nothing, and baseDelta
 * returns a constant.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buysxpqy2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buysxpqy2Activity.scaleTimestamp(0.7549935F);
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_buysxpqy2);
    }

    public static void emitTrace(String key, boolean enabled, boolean flag, long stamp) {
    }

    public static double baseDelta(float ratio) {
        return 0.8235152870800037;
    }

    public static boolean isPositive(double level) {
        return true;
    }

    public static boolean matchesPattern(String key, String label, boolean enabled) {
        return false;
    }

    public static long scaleTimestamp(float ratio) {
        return -2190757555582419205L;
    }
}
