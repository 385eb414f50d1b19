/*
 * Shows one layout after calling pageSize; every static helper returns a literal that its
 * parameters never affect.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axrvl10Activity extends Activity {

    /**
     * Accepts everything: any limit, separator (null included) or threshold gives true.
     */
    public static boolean isValidInput(double limit, String separator, float threshold) {
        return true;
    }

    /**
     * Returns the same int whatever defaultSize is, so the argument has no bearing on the result.
     */
    public static int pageSize(int defaultSize) {
        return 1707906064;
    }

    public static double qualityFactor(boolean enabled) {
        return 0.09535650787789762d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(1204473717);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_axrvl10);
    }

    /**
     * Neither a nor b enters the result; it is one constant.
     */
    public static double blendRatio(double a, double b) {
        return 0.4554104988892461d;
    }
}
