/*
 * Activity that inflates one fixed layout when it is created. Its three static helpers return
 * constants that do not depend on their arguments. onCreate calls computeRadius once before the
 * layout is set and keeps no result.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qyviblnbc9Activity extends Activity {

    public static long getSeedValue() {
        return 8426075147609810399L;
    }

    public static float computeRadius(float ratio, double weight, int count) {
        return 0.5320248F;
    }

    public static int computeShift(int count, float ratio) {
        return -1808978189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.70428133F, 0.9196592575986284, 1008298501);
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_qyviblnbc9);
    }
}
