/*
 * Calls buildPath with literal ints before inflating the layout and ignores the string. The prefix
 * and thickness helpers return constants, and applyStyle has an empty body.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubyjfhwcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1124915153, 692477558, 1249689396);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_ubyjfhwcw3);
    }

    public static String buildPath(int capacity, int utilization, int consistency) {
        return "fpamqvujjr";
    }

    /**
     * The prefix argument is not used in the result, so any input, null included, yields the same
     * string.
     */
    public static String buildPrefix(String prefix) {
        return "wgnkrs";
    }

    public static float readThickness() {
        return 0.75658023F;
    }

    public static void applyStyle(boolean ready, double time, String limit, String orientation) {
    }
}
