/*
 * Sets a single layout when created, after onCreate calls countItems; both countItems and
 * averageWeight return a fixed constant without reading their parameters.
 */
package junk2.oaaobi5.jcvqipbkrxfya55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wsqqajib4Activity extends Activity {

    /**
     * The result is the same negative int for any input, including enabled false.
     */
    public static int countItems(long seed, int limit, double weight, boolean enabled) {
        int result = -985109083;
        return result;
    }

    public static double averageWeight(int first, int second, long total) {
        double result = 0.7238256699054453;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(6618821355210320040L, 1811121550, 0.11827174669043572, true);
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_wsqqajib4);

    };
}
