/*
 * Creates an activity showing one layout after calling mixWeights. The five static helpers share
 * no fields: publishMetrics and storeRecord have empty bodies, and the rest return fixed literals.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lnywfmxe38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(false, true);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_lnywfmxe38);
    }

    /**
     * Returns false for any flag, weights or label.
     */
    public static boolean shouldRetry(boolean flag, float firstWeight, String label, float secondWeight) {
        return false;
    }

    public static void publishMetrics(int count, float weight, double ratio) {
    }

    public static long fetchLimit() {
        return 5661493943696871972L;
    }

    public static float mixWeights(boolean first, boolean second) {
        return 0.74456984f;
    }

    public static void storeRecord(double ratio, String label, float weight) {
    }
}
