/*
 * Inflates a fixed layout after calling its only helper, which returns one constant long for any
 * number and factor, so extreme or NaN inputs change nothing.
 */
package junk6.obwfr1.miqyc271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwnyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValue(4256559956465811942L, 0.13764125f);
        setContentView(R.layout.junk6_obwfr1_miqyc271_activity_iwnyb8);
    }

    public static long longValue(long number, float factor) {
        return 1880381508977456542L;
    }
}
