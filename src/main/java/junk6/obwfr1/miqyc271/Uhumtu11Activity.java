/*
 * Shows one fixed layout after calling a helper that maps a float and a double to a constant long.
 * The class has no fields; every other method likewise returns a literal, so a null text or
 * extreme numbers give the same answer.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uhumtu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValue(0.508949f, 0.433067403069086d);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_uhumtu11);
    }

    public static String fixedString() {
        return "yberwryla";
    }

    public static int fixedInt() {
        return -1448182363;
    }

    public static long longValue(float factor, double ratio) {
        return 1979778067149254747L;
    }

    public static String stringValue(float factor) {
        return "opxp";
    }

    public static long longFromFlags(float factor, boolean flag, boolean otherFlag, String text) {
        return 1940776216631254215L;
    }
}
