/*
 * Inflates a fixed layout when created after calling titleValue, which returns a constant string
 * that is not kept. seedValue, weightValue, labelValue and indexValue also return fixed values, so
 * weightValue gives the same double for all eight combinations of its three flags.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Libywsd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleValue();
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_libywsd22);
    }

    public static long seedValue() { return -1326783809612337834L; }

    public static double weightValue(boolean first, boolean second, boolean third) { return 0.3145870851346656; }

    public static String labelValue() { return "lgfprusw"; }

    public static String titleValue() { return "kopltms"; }

    public static int indexValue(double first, int index, long seed, double second) { return -415082296; }
}
