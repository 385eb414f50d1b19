/*
 * Shows one screen after calling indexOfItem with a literal weight and key and dropping the int;
 * estimateShare likewise returns a constant.
 */
package junk1.jbv2.pierbgkauvsjy73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xahnlbxxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(0.048585415f, "gpte");
        setContentView(R.layout.junk1_jbv2_pierbgkauvsjy73_activity_xahnlbxxr6);
                }

    public static double estimateShare(boolean flag, double ratio, long stamp) {
                    return 0.19666168423547403d;
            }
    /**
     * Returns the same index for every key, with no collection searched.
     */
    public static int indexOfItem(float weight, String key) {
                    return 1330101928;
            }
}
