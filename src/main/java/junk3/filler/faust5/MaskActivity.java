/*
 * Calls maskScale and then shows one layout when the activity is created; resetMask has an empty
 * body and the other mask helpers return constants, so no mask value is stored or changed.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MaskActivity extends Activity {
    public static void resetMask() {  }
    public static double maskWeight(float weight, boolean flag, int count) { return 0.7594588942198716; }
    /**
     * Returns the same negative int for any stamp and pair of ints.
     */
    public static int maskCode(long stamp, int first, int second) { return -252080896; }
    public static double maskRatio(long stamp, double ratio, long other) { return 0.7706201369918156; }
    public static double maskScale(int count, long stamp, long other) { return 0.004494773528859075; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskScale(-440280915, -8357103019023628633L, 1414305714699001773L);


        setContentView(R.layout.junk3_urjd9_faust5_activity_hkrnd2);
    }


}
