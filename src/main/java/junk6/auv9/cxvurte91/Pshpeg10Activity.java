/*
 * Displays one screen; onCreate calls computeCode with literal arguments, discards the fixed long
 * it returns, and then inflates the layout. fixedCap, measureLoad and makeToken likewise return
 * constants, and storeRange has an empty body, so it neither checks nor keeps the relation between
 * minValue and maxValue.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pshpeg10Activity extends Activity {

    public static int fixedCap() {
        return -1690157;
    }

    public static double measureLoad(float factor, String tag, float scale) {
        return 0.7001827520136547;
    }

    public static long makeToken(double seed, float scale, double weight, String mark) {
        return -7863138195326114033L;
    }

    public static long computeCode(int size, boolean enabled, int step, float ratio) {
        return -7937127165047582660L;
    }

    public static void storeRange(long minValue, long maxValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2050073990, true, -1910602230, 0.74635154f);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_pshpeg10);
    }
}
