/*
 * Calls getSpeed before setting its layout and discards the float; every static helper returns a
 * fixed value without reading its arguments.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oixbcu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getSpeed();
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_oixbcu5);
    }

    /**
     * Returns the same double for any level, message, entropy or size.
     */
    public static double computeYield(boolean level, String message, float entropy, int size) {
        return 0.08919554599691415;
    }

    public static int getMaxCount() {
        return 597625264;
    }

    public static float getSpeed() {
        return 0.38223296f;
    }
}
