/*
 * Shows a screen from its own layout after calling computeBonus, which returns a fixed float for
 * any flag and string; computeFee and getVersion return fixed negative numbers, isLocked always
 * returns false and computeYield a fixed double, so no result depends on the parameters.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pgqdbway3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(true, "cxdeoqdjbl");
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_pgqdbway3);
    }

    public static long computeFee(double ratio) {
        return -5148491553644254576L;
    }

    public static int getVersion() {
        return -24178472;
    }

    public static boolean isLocked(int count, float weight, String data) {
        return false;
    }

    public static float computeBonus(boolean flag1, String data) {
        return 0.31086498F;
    }

    public static double computeYield(int count, int estimate, int estimate2, long weight) {
        return 0.14226291840103777D;
    }

}
