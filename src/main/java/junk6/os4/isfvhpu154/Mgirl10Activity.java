/*
 * Inflates a fixed layout, then calls a helper that always returns false. The other helpers return
 * literals too, ignoring their arguments, so a null text, zero count or NaN ratio yields the same
 * value each time.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgirl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_os4_isfvhpu154_activity_mgirl10);
        fixedBoolean();
    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static boolean booleanValue(long number) {
        return false;
    }

    public static float floatValue(String text, double ratio, long number) {
        return 0.07668638f;
    }

    public static double doubleValue(int count, float factor) {
        return 0.15879436441757555d;
    }
}
