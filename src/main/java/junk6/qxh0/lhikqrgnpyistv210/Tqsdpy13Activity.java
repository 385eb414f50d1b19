/*
 * Builds a name before showing its layout. The five static methods are independent: each returns a
 * literal or, for applySetting, does nothing, whatever it is passed.
 */
package junk6.qxh0.lhikqrgnpyistv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqsdpy13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name string is dropped, and the flags and float do not affect it.
        buildName(true, false, 0.099071026F);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_tqsdpy13);
    }

    public static void applySetting(float date, long scale, String type) {
    }

    /**
     * Despite taking a string and a parent value, it returns one fixed long, so equal and unequal
     * inputs hash alike.
     */
    public static long computeHash(String delta, long parent) {
        return -663414208878294333L;
    }

    public static float getMargin() {
        return 0.80382884F;
    }

    public static String buildName(boolean useShort, boolean trim, float format) {
        return "yopdhihqk";
    }

    public static float computeBias(boolean active) {
        return 0.1748985F;
    }

}
