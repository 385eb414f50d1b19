/*
 * Sets a fixed layout on creation after calling computeRate. Both static helpers return constant
 * doubles whatever their inputs.
 */
package junk7.oudw4.endnqfrisj109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spbwqaw38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(false, "mmnoxvxgfp");

        setContentView(R.layout.junk7_oudw4_endnqfrisj109_activity_spbwqaw38);
    }

    public static double computeWeight(float bias, double ratio) {
        return 0.04339613310309065;
    }

    /**
     * Neither success nor name changes the result, even when name is null.
     */
    public static double computeRate(boolean success, String name) {
        return 0.17765694082229744;
    }
}
