/*
 * Activity that only inflates its layout; its two static helpers are not invoked in onCreate and
 * return fixed values whatever they get.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Opbmrdo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_opbmrdo9);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double measureDelta(float layer, double nonce, int token) {
        return 0.9384355089449649;
    }

    public static String retrieveLabel() {
        return "acgiovjbsb";
    }

}
