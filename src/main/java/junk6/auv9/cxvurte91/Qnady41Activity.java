/*
 * Displays one screen; onCreate calls levelOf and drops its result before inflating the layout.
 * countRows, levelOf, labelOf and stampOf each return a constant and read none of their
 * parameters, so a null tag or any size gives the same value.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qnady41Activity extends Activity {

    public static int countRows(int size, String tag, double ratio, boolean flag) {
        return 534478342;
    }

    public static int levelOf(boolean enabled, float ratio, int size) {
        return 760894312;
    }

    public static String labelOf(long seed, int size, float ratio) {
        return "rslw";
    }

    public static long stampOf(String tag, float ratio, long seed) {
        return 2536093587166375529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(true, 0.26279926f, 2081029058);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_qnady41);
    }
}
