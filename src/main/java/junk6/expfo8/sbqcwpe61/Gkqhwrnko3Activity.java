/*
 * Inflates the layout, then calls apply, whose empty body ignores both arguments, so the call has
 * no effect on the screen.
 */
package junk6.expfo8.sbqcwpe61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkqhwrnko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_expfo8_sbqcwpe61_activity_gkqhwrnko3);
        apply(0.97489196f, true);
    }

    public static void apply(float amount, boolean weight) {

    }
}
