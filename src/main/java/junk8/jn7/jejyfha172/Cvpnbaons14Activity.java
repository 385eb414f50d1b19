/*
 * Shows one layout once created. Of the five static helpers, the four with return types yield
 * constants regardless of input, and refreshView does nothing with its arguments.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cvpnbaons14Activity extends Activity {

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static long baseTime() {
        return 5663505370884972511L;
    }

    public static boolean isAllowed(boolean flag, double factor, double seed) {
        return false;
    }

    public static int countItems(String label, boolean flag, long limit) {
        return -27373849;
    }

    public static void refreshView(int input, int batch, float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_cvpnbaons14);
        // This runs after the layout is set. isEnabled answers true for any ratio and its result
        // is ignored, so the order carries no dependency.
        isEnabled(0.96941364F);
    }
}
