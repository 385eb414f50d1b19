/*
 * Activity that calls updateBounds once and then inflates its layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rhdlpwsi37Activity extends Activity {
    /**
     * Empty body: any pair, including min greater than max as passed from onCreate, is accepted
     * with no effect.
     */
    public static void updateBounds(int min, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rhdlpwsi37Activity.updateBounds(153612199, 149423554);

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_rhdlpwsi37);
    }
}
