/*
 * Calls a helper returning a constant int, then inflates a fixed layout. Each remaining method
 * also returns a literal regardless of input, so a null text or NaN ratio neither throws nor
 * alters what comes back, and call order does not matter.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Inwwhi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt();
        setContentView(R.layout.junk6_os4_isfvhpu154_activity_inwwhi15);
    }

    public static int intValue(float factor, String text, boolean flag) {
        return -1572307252;
    }

    public static String stringValue(String text, double ratio) {
        return "jotal";
    }

    public static float floatValue(double ratio, float factor, float otherFactor) {
        return 0.53279346f;
    }

    public static int fixedInt() {
        return 852217910;
    }

    public static double fixedDouble() {
        return 0.32199857866550186d;
    }
}
