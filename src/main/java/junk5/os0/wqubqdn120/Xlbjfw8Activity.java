/*
 * Calls computeWindow with literal values and drops the int it returns, then sets its layout.
 * isLocked returns false for every count.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlbjfw8Activity extends Activity {
    /**
     * Reads none of ratio, otherRatio or index.
     */
    public static int computeWindow(float ratio, float otherRatio, int index) {
        return -99809737;
    }

    public static boolean isLocked(long count) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.6717333f, 0.24659264f, -240751987);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_xlbjfw8);
    }
}
