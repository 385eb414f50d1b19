/*
 * Passes two flags and a factor to a helper with an empty body, then inflates a fixed layout. The
 * other static methods return literals without reading parameters, so results stay the same for
 * zero, NaN, negative or extreme inputs.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dmerxglmp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(false, 0.08307159f, false);
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_dmerxglmp1);
    }

    public static float fixedFloat() {
        return 0.5940593f;
    }

    public static int intValue(long number, long otherNumber, double ratio, float factor) {
        return -1520236422;
    }

    public static void consume(boolean flag, float factor, boolean otherFlag) {}

    public static boolean booleanValue(double ratio, long number, double otherRatio, long otherNumber) {
        return false;
    }

    public static long fixedLong() {
        return -6824240577426518878L;
    }
}
