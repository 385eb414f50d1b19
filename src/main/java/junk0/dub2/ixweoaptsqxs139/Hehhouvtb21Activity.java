/*
 * Inflates one layout after calling isInRange and dropping its result. None of the four static
 * helpers reads its arguments. isInRange and isBlank both return false, so isBlank reports false
 * even for a null or empty string, and the other two return fixed numbers.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hehhouvtb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7589875007166993, 0.8543485583432342);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_hehhouvtb21);
    }

    public static float readFactor(final float rate) {
        return 0.4052238f;
    }

    public static double computeWeight(final boolean score, final float threshold) {
        return 0.6278698779135844;
    }

    public static boolean isInRange(final double avg, final double peak) {
        return false;
    }

    public static boolean isBlank(final String flag) {
        return false;
    }

}
