/*
 * Calls apply with literal arguments, then inflates the layout. apply has an empty body, so the
 * call does nothing and its position before setContentView does not matter.
 */
package junk6.expfo8.sbqcwpe61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Egudvvn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, -1335534228);
        setContentView(R.layout.junk6_expfo8_sbqcwpe61_activity_egudvvn0);
    }

    public static void apply(boolean flag, int weight) {

    }
}
