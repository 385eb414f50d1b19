/*
 * Activity whose onCreate sets its layout first and then calls deriveCode; all four static helpers
 * return literals independent of their arguments.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ealqhr6Activity extends Activity {

    /**
     * Returns a fixed negative int without reading max or value.
     */
    public static int deriveCode(float max, double value) {
        int result = -1244118001;
        return result;
    }

    public static float estimateRate(int index, double array, boolean mes) {
        float result = 0.3098057F;
        return result;
    }

    /**
     * None of the three strings is read, so nulls are accepted and the result is always the same
     * string.
     */
    public static String joinParts(String kstr, String array, String min) {
        String bstr = "pulccqesr";
        return bstr;
    }

    public static long hashSpan(double sub, long num) {
        long result = -8029238835501091782L;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_ealqhr6);
        // Runs after setContentView, so the views already exist here, though deriveCode does not
        // touch them.
        deriveCode(0.9522566F, 0.7466548594808221);
    }
}
