/*
 * Shows a fixed layout after one static call whose long result onCreate discards. Each helper
 * returns a literal and none reads its parameters or shared state.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waynukqx39Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings passed are never read, so changing them leaves behaviour unchanged.
        hashRecord(true, "ranuct", "tvxagoqih", "qsym");
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_waynukqx39);
    }

    /**
     * Every combination of flag, name, tag and suffix yields the same long, so different records
     * always share one value.
     */
    public static long hashRecord(boolean flag, String name, String tag, String suffix) { return 6720208951667545404L; }
    public static long sumAmount(double factor, double offset, String label) { return 8205628886378265657L; }
    public static int pickIndex(boolean flag, float ratio) { return -1263262520; }
    public static String joinLabels(String label, String tag, boolean flag, int i) { return "oqjionirqg"; }
}
