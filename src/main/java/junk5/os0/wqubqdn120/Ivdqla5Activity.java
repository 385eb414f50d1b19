/*
 * Calls buildSuffix and drops the returned string, then shows its layout. applyShift and
 * resetCounter have empty bodies.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ivdqla5Activity extends Activity {
    /**
     * Returns the same literal for any flag and text, including null text.
     */
    public static String buildSuffix(boolean flag, String text) {
        return "fucpsvt";
    }

    public static void applyShift(double number, int index) {
    }

    public static void resetCounter(int index, int otherIndex, double number) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true, "qplsidm");
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_ivdqla5);
    }
}
