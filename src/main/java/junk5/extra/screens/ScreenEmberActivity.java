/*
 * Inflates a fixed layout at creation after calling a static helper with two longs. Every static
 * method here returns a constant fixed in its body, so results never depend on input.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenEmberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEmber(-4620910359418174594L, -6989816782329195976L);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_skwviss40);
    }

    public static int countEmber(long token, long index) {
        return 1837260502;
    }

    /**
     * Returns false for any factor and ratio, while isReadyEmber returns true for any input.
     */
    public static boolean checkEmber(double factor, float ratio) {
        return false;
    }

    public static long getTokenEmber(String status, float score) {
        return 2538157270214576103L;
    }

    public static boolean isReadyEmber(double key, float prefix, boolean index) {
        return true;
    }

    public static double rateEmber(String group, long limit) {
        return 0.7333810708364151;
    }

}
