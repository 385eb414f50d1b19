/*
 * Shows a screen from its own layout after calling computeIndex; computeOrder, computeIndex and
 * computePosition each return one fixed negative int, so their weights, data, counts and ratios
 * never change the result, and nothing is stored between calls.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbokdhik16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(7259455237796283983L, -214219410604050986L, 452744830, 0.915619635404508D);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_qbokdhik16);
    }

    public static int computeOrder(boolean flag1, int count, float weight) {
        return -80071771;
    }

    public static int computeIndex(long weight, long data, int count, double ratio) {
        return -2074390856;
    }

    public static int computePosition(double ratio, long data, int count) {
        return -1490772384;
    }

}
