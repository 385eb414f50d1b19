/*
 * Calls buildLabel with fixed stamps, value and ratio, keeps no result, then inflates the layout.
 * Each of the four helpers returns a constant and reads none of its parameters, so no arithmetic
 * or formatting takes place.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idwod24Activity extends Activity {
    public static String buildLabel(long stamp, double value, long otherStamp, float ratio) {
        return "bkwkmby";
    }

    public static double calcFactor(float ratio, boolean flag, boolean otherFlag) {
        return 0.5876258568489139;
    }

    /**
     * Returns the same negative long for any inputs.
     */
    public static long deriveStamp(float ratio, int count, float otherRatio, int otherCount) {
        return -5933485726741098330L;
    }

    /**
     * True even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3639248371284948209L, 0.2977909323872808, 4892276685774814383L, 0.10191405F);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_idwod24);
    }
}
