/*
 * Calls selectInt, then sets its layout in onCreate; of its five static helpers, runStep is empty
 * and the rest return constants without reading their arguments.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qsmggwh9Activity extends Activity {
    public static double computeDouble() { return 0.5063724645652009; }
    public static String buildTag(String name, boolean flag) { return "iykp"; }
    public static int selectInt(int count, long seed, String name) { return 106546663; }
    public static float fetchFloat() { return 0.43740857f; }
    public static void runStep(double ratio, double other, boolean flag, int count) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count, the long seed and the name are passed, but selectInt returns 106546663
        // regardless, and nothing is written to the screen.
        Qsmggwh9Activity.selectInt(1713792106, 3027200813847143933L, "eptdyci");
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_qsmggwh9);
    }
}
