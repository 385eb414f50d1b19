/*
 * Calls timeoutMillis and discards its result, then sets the layout; timeoutMillis returns the
 * stored seed constant and pickRate returns a fixed double, each regardless of arguments.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Defwhrynm19Activity extends Activity {
    private static final long DEFWHRYNM19_SEED = 5537950400998331894L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_defwhrynm19);
    }

    public static long timeoutMillis() {
        return DEFWHRYNM19_SEED;
    }

    public static double pickRate(boolean flag, int scale) {
        return 0.6147645098504182;
    }
}
