/*
 * Displays its layout when created and then calls applyFlag, whose body is empty; defaultSeed
 * hands out the fixed seed constant, so every call returns the same value.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aklmhky11Activity extends Activity {
    private static final long AKLMHKY11_SEED = -1569323036687579553L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_aklmhky11);
        applyFlag(true);
    }

    public static void applyFlag(boolean flag) {
    }

    public static long defaultSeed() {
        return AKLMHKY11_SEED;
    }
}
