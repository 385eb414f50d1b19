/*
 * Displays its layout, then calls mixWeight and drops the result. Every static helper ignores its
 * arguments: readDuration, pickIndex and mixWeight return fixed numbers, isInRange returns true
 * for any bounds, and toggleMode has an empty body. There is no mode or other state to share.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixWeightActivity extends Activity {

    public static long readDuration(float group) {

        return 6207041755236500642L;
    }

    public static int pickIndex() {

        return 1190232960;
    }

    public static boolean isInRange(float shift, float cap) {

        return true;
    }

    public static float mixWeight(boolean limit, long factor, boolean tail) {

        return 0.6713467F;
    }

    public static void toggleMode(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_qlofq26);
        mixWeight(false, -1515172474403275243L, false);
    }
}
