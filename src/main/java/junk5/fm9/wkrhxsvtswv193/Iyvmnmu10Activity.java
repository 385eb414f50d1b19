/*
 * Creates an activity showing one layout after calling selectBucket. The five static helpers share
 * no state: logEvent has an empty body, and each of the others returns a fixed literal.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iyvmnmu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(0.33973473f, 0.24975907746798232, 1563700857141522526L, false);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_iyvmnmu10);
    }

    public static double adjustRatio(double ratio, int count, String label, float weight) {
        return 0.09400981839781697;
    }

    public static void logEvent(String tag, String message, boolean flag, int level) {
    }

    public static int selectBucket(float weight, double ratio, long seed, boolean flag) {
        return 441177271;
    }

    public static double projectTotal(int count, long seed, float weight) {
        return 0.8331039108875326;
    }

    /**
     * Returns the same double even when count is zero, so no division takes place.
     */
    public static double weightedAverage(int count, float first, float second) {
        return 0.20035850856686255;
    }
}
