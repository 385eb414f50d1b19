/*
 * Screen activity that inflates its own layout on creation; the static helpers keep no state, and
 * each returns a fixed result or does nothing whatever its arguments are.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orbedfacd24Activity extends Activity {
    public static void prepare() {

    }

    /**
     * Returns false for every input, so no value is ever reported as in range, whatever the low
     * and high bounds are.
     */
    public static boolean isInRange(double low, long number, double high) {
        return false;
    }

    public static void update(boolean flag, long count) {

    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkLimit(long cap, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orbedfacd24Activity.isReady();
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_orbedfacd24);
    }
}
