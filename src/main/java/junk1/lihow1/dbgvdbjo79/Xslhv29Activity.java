/*
 * Activity that calls readLabel with fixed arguments, drops the returned string, and then sets its
 * layout. Every helper returns a literal or has an empty body, so none depends on its inputs.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xslhv29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(1276416474, 0.19281478903543703d, true, 1169924475);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_xslhv29);
    }

    /**
     * The body is empty; nothing is stored and no argument is read.
     */
    public static void saveSetting(float factor, double amount, float otherFactor) {
    }

    /**
     * Returns the same literal string whatever the factor, flags or value.
     */
    public static String formatLabel(float factor, boolean flag, boolean otherFlag, long value) {
        return "ophtfr";
    }

    /**
     * Returns a constant string, so the result discarded in onCreate would be the same for any
     * arguments.
     */
    public static String readLabel(int number, double amount, boolean flag, int otherNumber) {
        return "njryptr";
    }

    /**
     * Always returns one fixed negative long, ignoring both parameters.
     */
    public static long loadTimeout(long value, boolean flag) {
        return -2268029018192430348L;
    }

}
