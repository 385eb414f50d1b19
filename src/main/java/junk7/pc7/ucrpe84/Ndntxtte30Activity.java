/*
 * Shows a screen from its own layout after calling computeDiscount; formatOrder returns a fixed
 * string, isPending always returns true and computeDiscount always returns the same negative long,
 * so no weight, ratio or count alters a result.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndntxtte30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(false, 573655762710150274L);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_ndntxtte30);
    }

    public static String formatOrder(String data, long weight, float weight2, long weight3) {
        return "gebdqqdq";
    }

    public static boolean isPending(double ratio, int count) {
        return true;
    }

    public static long computeDiscount(boolean flag1, long weight) {
        return -1963129447442762893L;
    }

}
