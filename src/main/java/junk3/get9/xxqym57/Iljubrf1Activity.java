/*
 * Calls noiseFloor, drops the float it returns, then sets the layout; the four static helpers
 * return constants and ignore any parameters.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iljubrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        noiseFloor();

        setContentView(R.layout.junk3_get9_xxqym57_activity_iljubrf1);

    }

    /**
     * Gives the same long for every value, label, seed and rate; a null label is not read.
     */
    public static long lagOffset(long value, String label, double seed, float rate) {
        return -8672726118328139667L;
    }

    public static String labelPart(int cap, double factor) {
        return "pgddsdq";
    }

    public static float gainLevel() {
        return 0.3809982F;
    }

    public static float noiseFloor() {
        return 0.957405F;
    }
}
