/*
 * Android screen that calls applyConfig before setting its layout; applyConfig and storeValue have
 * empty bodies and the other two helpers return constants, so nothing is stored or configured.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Erabbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-463266630, false, "fsmul");
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_erabbj3);
    }

    public static void storeValue(String key, float value, long stamp) {
    }

    public static String buildSummary(float first, double second, float third, double fourth) {
        return "xuf";
    }

    public static long computeDelay() {
        return 3951583924594304607L;
    }

    public static void applyConfig(int mode, boolean enabled, String name) {
    }
}
