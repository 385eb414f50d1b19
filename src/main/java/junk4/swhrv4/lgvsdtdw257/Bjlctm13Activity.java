/*
 * Activity that inflates its layout, then passes a value, a ratio and two longs to computeTotal
 * and discards the float result.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bjlctm13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_bjlctm13);
        double value = 0.12737207403049366d;
        // The f suffix makes this a float literal, so the trailing digits are rounded to float
        // precision.
        float ratio = 0.8639194434057688f;
        long start = 7447998891120776165L;
        long end = -8852112173839934472L;
        computeTotal(value,ratio,start,end);
    }


    /**
     * Returns the same float for all inputs; start greater than end, as in onCreate, is not
     * checked.
     */
    public static float computeTotal(double value, float ratio, long start, long end) {
        return 0.78342205f;
    }
}
