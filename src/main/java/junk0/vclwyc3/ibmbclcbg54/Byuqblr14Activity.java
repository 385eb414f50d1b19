/*
 * Activity holding five static helpers that each return a hard-coded value regardless of
 * arguments; onCreate calls defaultIndex, then inflates its layout.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Byuqblr14Activity extends Activity {

    /**
     * pickIndex and defaultIndex return different fixed ints, and neither reads a parameter.
     */
    public static int pickIndex(int minchar, boolean token, double index, double min) {
        int result = 126827890;
        return result;
    }

    public static String chooseName(double idx, String min) {
        String bstr = "hkjo";
        return bstr;
    }

    /**
     * The strings are never dereferenced, so null input cannot throw here.
     */
    public static double measureValue(String bstr, int lenstr, double none, String bstr1) {
        double result = 0.3108788632660433;
        return result;
    }

    public static int defaultIndex() {
        int result = 1581198809;
        return result;
    }

    /**
     * Returns a negative constant long that none, table and none1 do not influence.
     */
    public static long mixSeed(double none, String table, float none1) {
        long result = -1283900964680653982L;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        defaultIndex();

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_byuqblr14);
    }
}
