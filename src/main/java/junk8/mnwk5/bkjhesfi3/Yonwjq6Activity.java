/*
 * Calls blendValues before setting the content view and throws away the float it returns;
 * decayFactor and defaultGain return constants independently and share no fields.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yonwjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.16981381f, 0.401079381510394);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_yonwjq6);
    }

    /**
     * Both start and end are ignored; the result is 0.24286205f for any input.
     */
    public static float blendValues(float start, double end) { return 0.24286205f; }

    public static double decayFactor(long ts) { return 0.0758804242104193; }

    public static float defaultGain() { return 0.5123106f; }
}
