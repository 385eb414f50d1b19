/*
 * Shows one fixed layout on creation, preceded by an isValidName call whose answer is ignored; the
 * boolean helpers return fixed answers and logEvent has an empty body.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oeiwktha19Activity extends Activity {
    public static long hashWindow(float weight, int count, String label) {
        return 5808598941024776002L;
    }

    public static void logEvent(String event, boolean flag, double value) {
    }

    public static long mixTokens(long stamp, String first, double value, String second) {
        return -4787390939306072728L;
    }

    /**
     * Returns true for any label and value, so it never signals that a value falls short.
     */
    public static boolean isThreshold(String label, double value) {
        return true;
    }

    /**
     * Returns true for every name, null or empty included.
     */
    public static boolean isValidName(String name, boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeiwktha19Activity.isValidName("rcpu", false, true);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_oeiwktha19);
    }
}
