/*
 * Activity that sets its layout and then calls applyShift, whose body is empty; the other helpers
 * return constants or do nothing.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glxjhbby20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_glxjhbby20);
        applyShift(0.9759074174119217, -696693476, "dpg");
    }

    /**
     * False for any index pair and range, even when start exceeds end.
     */
    public static boolean checkBounds(int index, double start, double end, int index2) {
        return false;
    }

    public static void applyShift(double ratio, int index, String name) {
    }

    public static float computeWeightF(long stamp, int index, String name) {
        return 0.837138F;
    }

    public static void clearBuffer() {
    }
}
