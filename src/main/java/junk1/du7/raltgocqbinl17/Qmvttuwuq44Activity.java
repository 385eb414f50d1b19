/*
 * Sets one layout on creation; the static helpers take arguments, but each returns a fixed value.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmvttuwuq44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is dropped, and this runs before setContentView, so it adds no view
        // state.
        formatTag(0.3867091707599126, 880917741, 7664079905751028701L);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_qmvttuwuq44);
    }


    public static double scaleFactor(int base, int multiplier) {
        return 0.04488649772986153;
    }

    /**
     * Returns the same string whatever amount, count or id is passed.
     */
    public static String formatTag(double amount, int count, long id) {
        return "jgtq";
    }

}
