/*
 * Shows one fixed layout on creation after calling bucketIndex and discarding the index.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tftnbux11Activity extends Activity {
    /**
     * Returns false even for two identical floats.
     */
    public static boolean isClose(float first, float second) {
        return false;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * Returns the same bucket for every double.
     */
    public static int bucketIndex(double value) {
        return 1705292807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tftnbux11Activity.bucketIndex(0.553955372961716);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_tftnbux11);
    }
}
