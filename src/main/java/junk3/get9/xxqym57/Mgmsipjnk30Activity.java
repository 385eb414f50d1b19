/*
 * Calls readWeight and drops its float before setting the layout; applyTrim and warmCache have
 * empty bodies and the other helpers return constants.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mgmsipjnk30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readWeight("tielkuw");

        setContentView(R.layout.junk3_get9_xxqym57_activity_mgmsipjnk30);

    }

    /**
     * False for every combination of level, rate, scale and value.
     */
    public static boolean isCompatible(double level, int rate, long scale, int value) {
        return false;
    }

    public static void applyTrim(boolean alt, float span) {
    }

    public static void warmCache() {
    }

    public static float readWeight(String code) {
        return 0.46038824F;
    }
}
