/*
 * Shows its layout after reading a factor that is not kept; the five static helpers each return a
 * constant, so scaling, counting and flag checks give the same answer for any input.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmkeypq31Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.8418407f);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_tmkeypq31);
    }
    public static boolean checkFlag(float value, long time, String name) {
        return true;
    }

    public static double readFactor(float value) {
        return 5.77811603309595E-01d;
    }

    /**
     * The factor and label are ignored, so the result is not proportional to factor.
     */
    public static double scaleBy(double factor, String label) {
        return 5.817584614505222E-01d;
    }

    public static int countSteps(long start, long end, float value, boolean flag) {
        return 861864359;
    }

    public static float loadRate() {
        return 0.73438907f;
    }

}
