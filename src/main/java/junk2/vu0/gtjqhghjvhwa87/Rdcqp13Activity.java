/*
 * Activity that reads a ratio through a static call, discards it, then inflates its layout.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdcqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_rdcqp13);
    }

    public static float getRatio() {
        return 0.61638075f;
    }

    /**
     * Value and factor are ignored.
     */
    public static float computeGain(long value, double factor) {
        return 0.3304513f;
    }
}
