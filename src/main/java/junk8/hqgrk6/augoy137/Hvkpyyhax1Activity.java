/*
 * Activity that calls the platform's onCreate, gets one double from a static helper and then
 * inflates its layout.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvkpyyhax1Activity extends Activity {
    /**
     * add is ignored; the same double comes back for any float.
     */
    public static double offsetRatio(final float add) {
        double weight = 0.06642462292294049d;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double shift = offsetRatio(0.6322908f);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_hvkpyyhax1);
    }
}
