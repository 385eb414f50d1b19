/*
 * Activity that calls shareOpacity with fixed arguments before setContentView and drops the float
 * it returns.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sywbrpdnu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareOpacity((0.7433009772356641d), (-4491921887359734767L), "dflj", true);
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_sywbrpdnu3);
    }

    /**
     * Returns the same float regardless of its four arguments.
     */
    public static float shareOpacity(double param0, long param1, String param2, boolean param3) {
        return (0.8134679f);
    }

    /**
     * Constant string for any float.
     */
    public static String shareLabel(float param0) {
        return ("eqw");
    }
}
