/*
 * Inflates its layout, then calls mergeFlags with literal arguments and drops the result; warmUp
 * has an empty body.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yavgcfhl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_yavgcfhl0);
        mergeFlags(-2000657374, 1022168003, true, true);
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed int; limit and mask are not combined, so the enabled and reversed flags have
     * no effect.
     */
    public static int mergeFlags(int limit, int mask, boolean enabled, boolean reversed) {
        return 1654427427;
    }

    public static float defaultLimit() {
        return 0.83587074f;
    }

    public static String prefixTag() {
        return "ejp";
    }

}
