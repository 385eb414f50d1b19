/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a literal without reading its parameters, and sync has an empty body, so calling them in
 * any order gives the same results.
 */
package junk6.expfo8.sbqcwpe61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axmxgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_expfo8_sbqcwpe61_activity_axmxgu7);
    }

    public static boolean isActive(double delta) {
        return false;
    }

    public static int countRecords(boolean flag, String title, long stamp) {
        return 2033665579;
    }

    public static double measure(float weight, String text) {
        return 0.32459348957906775d;
    }

    public static String label(String tag, boolean enabled) {
        return "mmmmxcfxi";
    }

    public static void sync(long value, long delta) {

    }
}
