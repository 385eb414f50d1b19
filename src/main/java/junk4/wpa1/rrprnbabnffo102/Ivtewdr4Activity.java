/*
 * Sets the layout and then calls isReady, which returns false. The other helpers also return fixed
 * values and read none of their parameters.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ivtewdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_ivtewdr4);
        isReady();
    }

    public static String formatValue(double factor, float scale) {
        return "ayidmqwbg";
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeFactor(int index, boolean flag) {
        return 0.33667570945175485d;
    }

    public static String getLabel() {
        return "cgjrnhx";
    }

    /**
     * Returns false for any name, null included, and for either flag value.
     */
    public static boolean isValid(String name, boolean flag) {
        return false;
    }
}
