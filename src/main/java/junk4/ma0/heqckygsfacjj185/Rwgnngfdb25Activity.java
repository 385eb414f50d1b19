/*
 * Shows one fixed layout on creation, preceded by a weightSum call whose result is not stored; all
 * three helpers return constants.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwgnngfdb25Activity extends Activity {
    public static double weightSum(double value, boolean flag) {
        return 0.22933501672173795;
    }

    public static long stampFor(int count, boolean flag, long stamp) {
        return -2135322787504805781L;
    }

    /**
     * Returns false even when low and high are equal or reversed.
     */
    public static boolean isInRange(String label, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwgnngfdb25Activity.weightSum(0.2679203216533913, true);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_rwgnngfdb25);
    }
}
