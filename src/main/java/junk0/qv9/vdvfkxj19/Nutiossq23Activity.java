/*
 * Displays a screen from a layout resource; logNotice has an empty body, and the other static
 * helpers return constants, with three of them taking no arguments at all.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nutiossq23Activity extends Activity {
    public static void logNotice(String prefixLabel) {
    }

    public static String getCaptionText(String prefixLabel, float initialOffset, boolean isActive) {
        return "wjly";
    }

    public static long getTotalCount() {
        return -8492030218367064258L;
    }

    public static long getLimitValue() {
        return 5105455198747664577L;
    }

    public static double getAverageRatio() {
        return 0.2129334285878337;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is fetched before the layout is set but is not kept, so nothing shown depends
        // on it.
        getAverageRatio();
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_nutiossq23);
    }
}
