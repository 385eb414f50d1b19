/*
 * Android screen that builds a footer string and then inflates its layout; its five static helpers
 * return fixed strings or ints, or do nothing.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubuepnoy26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        buildFooter(0.5663232037579702D, -1366498058, 1768315758);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_ubuepnoy26);    }

    public static String buildRoute(long stamp, int count, double amount) {
        return "mictbm";
    }

    public static String buildPrefix(float factor) {
        return "duo";
    }

    /**
     * Empty body; neither string is read, so null arguments are accepted.
     */
    public static void applyNote(String first, String second) {
    }

    public static int computeRetry(float factor, long stamp) {
        return 66840586;
    }

    /**
     * The same literal is returned for any amount and bounds; low and high are neither compared
     * nor combined.
     */
    public static String buildFooter(double amount, int low, int high) {
        return "iyllsy";
    }

}
