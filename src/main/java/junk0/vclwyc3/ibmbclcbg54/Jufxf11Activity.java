/*
 * Activity that calls weightedSum with fixed arguments and then sets its layout; all four static
 * helpers return literals, and two take no arguments at all.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jufxf11Activity extends Activity {

    public static float baseRatio() {
        float result = 0.16658932F;
        return result;
    }

    /**
     * No sum is formed: the constant is returned for any value, length and minchar, so large or
     * negative inputs cannot overflow.
     */
    public static double weightedSum(double value, long length, boolean minchar) {
        double result = 0.7096545214442137;
        return result;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long anchorTime() {
        long result = -8310902448203672068L;
        return result;
    }

    /**
     * The token string is not read, so null is accepted.
     */
    public static double sliceScore(double text, String token, float tag, int bstr) {
        double result = 0.09800085672837866;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        weightedSum(0.584293959825787, 7141968546467036593L, false);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_jufxf11);
    }
}
