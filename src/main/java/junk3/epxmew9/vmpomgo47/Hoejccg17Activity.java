/*
 * Inflates its layout first and only then calls resolveValue. Both static helpers return fixed
 * literals independent of their arguments, and the returned long is discarded.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hoejccg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_hoejccg17);
        resolveValue(0.8025675334921264);
    }

    public static long resolveValue(double value) {
        return 8278805081906048476L;
    }

    public static double computeResult(long seed, double value, double otherValue, String text) {
        return 0.9795702808514846;
    }
}
