/*
 * Activity that calls encodeStatus with literal inputs, discards the code and inflates its layout;
 * both static helpers return fixed numbers without reading parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        encodeStatus(0.13886446F, true, "sbr", 0.8534874404061054);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_ebfsijafw4);
    }

    /**
     * Any bytes count, zero or negative, gives the same checksum.
     */
    public static long computeChecksum(int bytes) {
        return -2617163665676875064L;
    }

    public static int encodeStatus(float ratio, boolean error, String raw, double check) {
        return -1323801520;
    }
}
