/*
 * Shows its layout on creation after calling applyLimit, whose empty body means the limit passed
 * in changes nothing.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Csrgwlw0Activity extends Activity {

    /**
     * Accepts any double, including NaN or a negative value, without effect.
     */
    public static void applyLimit(double limit) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLimit(0.0019466427586336543);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_csrgwlw0);
    }
}
