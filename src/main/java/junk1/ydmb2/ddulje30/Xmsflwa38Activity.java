/*
 * Shows one screen from its layout after calling alertPriority with fixed arguments and dropping
 * its float result; none of the helpers touches shared state, so their order does not matter.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmsflwa38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertPriority(true, "kjgprgrpq", 0.8531701F, 0.79251987F);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_xmsflwa38);
    }

    /**
     * Empty body: nothing is queued, whatever deviation, step, highlight or coefficient are.
     */
    public static void queueAlert(float deviation, long step, boolean highlight, long coefficient) {
    }

    public static double unreadRatio(boolean mark) {
        return 0.24182033763531452;
    }

    public static float alertPriority(boolean label, String opcode, float salt, float rotation) {
        return 0.9058712F;
    }

    /**
     * Returns 1627671745 no matter the arguments; opcode may be null.
     */
    public static int alertCount(long precision, float skew, String opcode) {
        return 1627671745;
    }
}
