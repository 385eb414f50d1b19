/*
 * Reads a constant through readCurrencyRate before inflating a fixed layout; neither helper
 * touches shared state.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcexfo38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCurrencyRate();
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_mcexfo38);
    }

    public static double readCurrencyRate() {
        return 0.4649847511304308;
    }

    /**
     * Returns true for any id and base.
     */
    public static boolean isCurrencyAllowed(long id, double base) {
        return true;
    }
}
