/*
 * Activity that calls pickSlot in onCreate and then inflates its layout; its five static helpers
 * return constants and never read their parameters.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xxnwlk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(true, -3977371489724230536L, -1247067991);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_xxnwlk15);
    }

    public static long readMarker() {
        return -6841460854206823607L;
    }

    public static int rankScore(boolean flag, String first, float factor, String second) {
        return 1097605148;
    }

    /**
     * The result does not depend on first or second; for example 0.0 and 1.0 give the same double
     * as 5.0 and 7.0.
     */
    public static double blendRatio(double first, double second) {
        return 0.12590839129299491;
    }

    public static String fetchRegion() {
        return "ibtaqmf";
    }

    public static long pickSlot(boolean flag, long stamp, int count) {
        return 5090352248677680496L;
    }
}
