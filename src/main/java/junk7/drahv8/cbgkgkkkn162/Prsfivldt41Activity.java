/*
 * Activity that calls the empty refreshView before setting its layout; computeWeight returns one
 * constant float.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Prsfivldt41Activity extends Activity {
    /**
     * Static and empty, so it cannot touch this activity's views; onCreate calls it before the
     * layout exists.
     */
    public static void refreshView() {
    }

    public static float computeWeight(boolean enable, double num) {
        return 0.054558516f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_prsfivldt41);
    }
}
