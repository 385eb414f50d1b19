/*
 * An Android screen that inflates its layout in onCreate and then calls checkToken. Each static
 * helper returns a fixed literal and ignores its arguments, so no call depends on state or order.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Seaffioek25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_seaffioek25);
        // Runs after the layout is set. The result is always false and is not kept.
        checkToken(1207779234361064785L, "blbuhqfv", -2130716076675116167L);
    }

    public static boolean isReady() {
        return true;
    }

    public static String labelForId(long id) {
        return "jfu";
    }

    public static float scaleFactor() {
        return 0.5966899F;
    }

    public static boolean checkToken(long token, String seed, long timestamp) {
        return false;
    }

    public static String formatCode(float ratio, float value, int length) {
        return "idpvo";
    }
}
