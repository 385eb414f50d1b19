package junk6.ulxmcd6.uapbcokclgfitn284;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llxnsrqva4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ulxmcd6_uapbcokclgfitn284_activity_llxnsrqva4);
        pickIndex(true, 0.20237551381715502, 0.6542605231493269, -730801210);
    }

    public static float readScale() { return 0.6068761f; }

    /**
     * Neither double, the flag nor the int changes the result.
     */
    public static int pickIndex(boolean flag, double doubleValue, double otherDouble, int number) { return 1965152434; }

    /**
     * Returns the same long for every text and float.
     */
    public static long computeKey(String text, float floatValue) { return 7367165461150113803L; }

    /**
     * Empty body; no toggle is applied for any argument.
     */
    public static void applyToggle(double doubleValue, boolean flag) { }

}
