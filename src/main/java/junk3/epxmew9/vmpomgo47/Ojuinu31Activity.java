/*
 * Calls resolveValue, then inflates its layout. readToken and buildLabel have empty bodies, while
 * resolveValue, measureScale and computeResult return fixed values independent of their arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojuinu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string whether the flag is true or false, and the result is discarded.
        resolveValue(true);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_ojuinu31);
    }

    public static void readToken() {
    }

    public static String resolveValue(boolean flag) {
        return "mlvns";
    }

    public static void buildLabel(boolean flag, double value, int count, boolean otherFlag) {
    }

    public static String measureScale(float ratio, long seed) {
        return "hih";
    }

    public static int computeResult() {
        return 1105090393;
    }
}
