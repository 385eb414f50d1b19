/*
 * Calls readAlpha and discards its value, then sets a fixed layout. Each static helper returns a
 * constant and never reads its parameters, so any arguments give the same result, null strings
 * included, and no state is touched.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buypriooh19Activity extends Activity {
    public static float readAlpha(boolean flag, long count) {
        return 0.9769313f;
    }

    public static float computeWeight(String text, boolean flag, String otherText, long count) {
        return 0.68651706f;
    }

    public static float computeLimit(long count) {
        return 0.25397205f;
    }

    public static String buildTitle(float ratio, String text, float otherRatio, long count) {
        return "mlrkoelkwk";
    }

    public static float readRatio(int index, boolean flag, double number, double otherNumber) {
        return 0.23881376f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call could go after setContentView instead, because readAlpha reads nothing and
        // returns a constant.
        readAlpha(true, 76101275112225511L);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_buypriooh19);
    }
}
