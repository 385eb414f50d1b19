/*
 * Calls renderKey during creation before inflating its layout and discards the string.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yxsux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(-3041098975356415322L, 0.9292252378965401, true, -2453173494481785286L);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_yxsux9);
    }

    public static int sampleCount() {
        return 515107621;
    }

    /**
     * Has an empty body, so value and weight are not stored anywhere.
     */
    public static void logMetric(long value, float weight) {
    }

    /**
     * Returns a fixed string without reading seed, balance, active or secret, so no key material
     * reaches the result.
     */
    public static String renderKey(long seed, double balance, boolean active, long secret) {
        return "kmab";
    }

}
