/*
 * Activity that calls a double helper with a seed, factor and count, ignores the result and
 * inflates its layout.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymxnypp3Activity extends Activity {
    /**
     * Any combination of arguments gives the same literal.
     */
    public static double computeDouble(long seed, float factor, int count) {
        return 0.07359638622866516d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-5487920386142891300l, 0.9567395f, -1249775300);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_ymxnypp3);
    }
}
