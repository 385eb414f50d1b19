/*
 * Activity that calls computeCost and then inflates one fixed layout; the static helpers return
 * constants or, for recordMetrics, do nothing, and none reads or changes shared state.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tosmvhn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost returned is discarded.
        Tosmvhn5Activity.computeCost(1557355010,false);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_tosmvhn5);

    }

    /**
     * Returns false for any count, so callers never see the threshold met.
     */
    public static boolean isThresholdMet(float count){
        return false;
    }
    /**
     * The body is empty, so no metrics are kept.
     */
    public static void recordMetrics(boolean flag, long scale, float count, long limit){}
    public static double readFactor(boolean step){
        return 0.9005910306820477;
    }
    public static long computeCost(int offset, boolean weight){
        return 2060455747945116130L;
    }
    public static long readBaseline(){
        return -359663599080998373L;
    }
}
