/*
 * An Activity that, when created, inflates its layout and then calls applyOffset with fixed
 * arguments; the helpers keep no state and their results do not depend on their inputs.
 */
package junk8.orf3.cnkit220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgwpgqpd21Activity extends Activity {

    public static void applyOffset(boolean prime, int time3, double pending6, long effective9) {
    }

    public static boolean isExpired(long amount, int time3, double pending6) {
        return false;
    }

    public static long loadTimestamp(boolean prime, int time3, String amount3, boolean matchToken) {
        return -786573006115496510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orf3_cnkit220_activity_xgwpgqpd21);
        // Comes after setContentView, so the view tree already exists when applyOffset runs;
        // applyOffset's body is empty.
        applyOffset(false, 695330625, 0.8356185745818071, 546616851896780723L);
    }
}
