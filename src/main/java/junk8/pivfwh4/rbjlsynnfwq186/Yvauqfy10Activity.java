/*
 * Calls speed and then inflates its layout; etaSeconds and speed return constants whatever their
 * input.
 */
package junk8.pivfwh4.rbjlsynnfwq186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvauqfy10Activity extends Activity {
    /**
     * The string argument is not parsed, so null or malformed input gives the same result.
     */
    public static long etaSeconds(String endTimeUnixMicroseconds) {
        return 8119108952085517122L;
    }
    public static double speed(int k) {
        return 0.3253478493649907;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        speed(1533784597);
        setContentView(R.layout.junk8_pivfwh4_rbjlsynnfwq186_activity_yvauqfy10);
    }
}
