/*
 * Shows one layout after calling lastUpdate and keeps nothing from the fixed long it returns.
 */
package junk7.wdsjha2.ssmyywamqklnb181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kcqbwqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk7_wdsjha2_ssmyywamqklnb181_activity_kcqbwqw5);
    }

    public static String formatHeader() {
        return "jxv";
    }

    public static long lastUpdate() {
        return 814263450317576542L;
    }

    /**
     * Returns the same double for any text without parsing it, so null or empty input cannot throw
     * here.
     */
    public static double parseAmount(String text) {
        return 0.01846059675307654;
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logMetrics(long timestamp, double first, double second, float factor) {
    }
}
