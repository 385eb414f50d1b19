/*
 * Activity that calls checkLimit, discards the boolean and inflates its layout. The limit helpers
 * share no field, so applyLimit changes nothing that readLimit or clampLimit return.
 */
package junk0.quh7.rujkwfa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ubhfrvoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, 0.0615875691980482);
        setContentView(R.layout.junk0_quh7_rujkwfa179_activity_ubhfrvoc1);
    }

    public static void applyLimit(int index, boolean enabled) {

    }

    /**
     * Returns a fixed negative int whatever index and limit are.
     */
    public static int clampLimit(int index, float limit) {

        return -1026950222;
    }

    public static boolean checkLimit(boolean enabled, double level) {

        return true;
    }

    public static int readLimit() {

        return -1999816049;
    }
}
