/*
 * Displays one screen from a fixed layout and then calls recordSample, whose body is empty. The
 * other four helpers return constants without reading their arguments.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jcdirqpig38Activity extends Activity {

    /**
     * Stores nothing, so idx and value need no range and seed may be null.
     */
    public static void recordSample(int idx, int value, float delta, String seed) {
    }

    public static float scaleBias(double weight) {
        return 0.21415609F;
    }

    public static long nextTick() {
        return -4684453571094887805L;
    }

    public static double reduceLoad(double pass) {
        return 0.15151531638396143;
    }

    /**
     * Returns the same negative count for any limit and for either direction.
     */
    public static int countBatch(double ratio, int limit, boolean forward) {
        return -674420568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_jcdirqpig38);
        recordSample(-1884685723, 578613398, 0.13648355F, "atlttyqq");
    }

}
