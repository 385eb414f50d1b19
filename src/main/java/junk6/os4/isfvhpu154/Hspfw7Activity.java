/*
 * Only inflates a fixed layout on creation, with no helper call. Each static method ignores its
 * inputs, returning a single literal or, in the void case, doing nothing, and no fields tie the
 * methods together.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hspfw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_os4_isfvhpu154_activity_hspfw7);
    }

    public static int intValue(long number) {
        return 2116258920;
    }

    public static float fixedFloat() {
        return 0.779281f;
    }

    public static double doubleValue(double ratio) {
        return 0.7846162777513129d;
    }

    public static double doubleFromNumber(long number, String text, double ratio) {
        return 0.7673645209305981d;
    }

    public static void consume(long number, double ratio, long otherNumber) {}
}
