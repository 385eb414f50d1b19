/*
 * Inflates its layout, then calls calculateConfigVerifyRatio and discards the float. Both static
 * helpers return constants; their seed, offset, flag and float parameters are never read, so
 * results never vary.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sskesl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_sskesl29);

        calculateConfigVerifyRatio(true, true, -1484215448, 0.69567645F);
    }

    public static int calculateConfigVerifyCode(long seed, int offset) {
        return 1430323798;
    }

    public static float calculateConfigVerifyRatio(boolean m1, boolean m2, int m3, float m4) {
        return 0.740507F;
    }
}
