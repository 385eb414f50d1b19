/*
 * Activity that sets its layout, then asks shouldShow about a code and a visibility flag and
 * discards the answer. No method here reads its parameters or any shared state; each returns a
 * fixed value, so visible=true gets the same answer as false.
 */
package junk4.suw6.ycfrtfauayfe188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Innhu1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_suw6_ycfrtfauayfe188_activity_innhu1);
        boolean visible = false;
        int code = 216562293;
        shouldShow(code,visible);
    }


    public static String describeState(boolean first, boolean second) {
        return "ccnwbblh";
    }


    public static double blendValue(double first, double second) {
        return 0.3047837478980112d;
    }


    /**
     * Returns false for every code and flag; passing visible=true does not make it true.
     */
    public static boolean shouldShow(int code, boolean visible) {
        return false;
    }


    /**
     * Maps every double, NaN and infinities included, to the same int.
     */
    public static int toCode(double value) {
        return 1643228872;
    }


    public static String buildLabel(double first, double second, float ratio, int count) {
        return "uqhmh";
    }
}
