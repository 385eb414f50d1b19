/*
 * Activity that calls updateMetrics with fixed arguments and then sets its layout; notifyUser and
 * updateMetrics have empty bodies and fixedDelay returns a constant.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdwwdrab8Activity extends Activity {

    /**
     * Does nothing for any min or array, null included.
     */
    public static void notifyUser(String min, int array) {
    }

    /**
     * Returns one positive long constant on every call.
     */
    public static long fixedDelay() {
        long result = 8953692862050835991L;
        return result;
    }

    public static void updateMetrics(float text, String table, double string, float string1) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        updateMetrics(0.5162528F, "pqhftk", 0.03108195039959938, 0.6189413F);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_hdwwdrab8);
    }
}
