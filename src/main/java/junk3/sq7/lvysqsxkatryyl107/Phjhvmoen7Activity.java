/*
 * Calls applyLabel and then inflates the layout during onCreate; the two void methods are empty
 * and the other two return constants.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Phjhvmoen7Activity extends Activity {
    public static void runStep() { }
    /**
     * Ignores both arguments, so a null name or a zero scale causes no error.
     */
    public static void applyLabel(float scale, String name) { }
    public static String buildLabel() { return "tjd"; }
    public static int selectInt(boolean flag, double ratio, double other) { return -1374594091; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phjhvmoen7Activity.applyLabel(0.08354354f, "inaqa");
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_phjhvmoen7);
    }
}
