/*
 * Sets its layout on creation. The three static helpers share no state, and each returns a fixed
 * number whatever its inputs.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysjyimave12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_ysjyimave12);
    }

    /**
     * The float argument has no effect on the int returned.
     */
    public static int computeInt(float ratio) {
        return -967527099;
    }

    public static double computeDouble() {
        return 0.7123072966523908;
    }

    /**
     * Same int for every amount and ratio.
     */
    public static int computeIntFromLong(long amount, float ratio) {
        return -97925961;
    }
}
