/*
 * Calls isActive, ignores its boolean, then inflates the screen's layout; the four static helpers
 * return one constant each and read none of their arguments.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etqojj40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk3_get9_xxqym57_activity_etqojj40);

    }

    public static double gaugeValue(String key, float seed) {
        return 0.614283154523776;
    }

    public static boolean isActive() {
        return true;
    }

    public static float tuneFactor(long span, double offset) {
        return 0.6020717F;
    }

    /**
     * Gives the same long for every step, scale and base.
     */
    public static long projectTime(long step, float scale, double base) {
        return 1606937846499682000L;
    }
}
