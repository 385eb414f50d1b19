/*
 * Calls currentRatio ahead of setContentView and drops the float. currentRatio and tagFor return
 * constants, while recordMetric and publishUpdate have empty bodies. Nothing is stored or sent,
 * and repeated calls always give the same results.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqlwl30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqlwl30Activity.currentRatio();
        setContentView(R.layout.junk1_fes1_yybnoqu281_activity_cqlwl30);
    }

    public static void recordMetric(boolean enabled, double level, String key, double scale) {
    }

    public static float currentRatio() {
        return 0.12059188F;
    }

    public static void publishUpdate(float ratio, String key, int count, double level) {
    }

    public static String tagFor(int count, float ratio) {
        return "allreh";
    }
}
