/*
 * Activity that calls the empty reserveStock before inflating its layout. The remaining static
 * helpers return constants.
 */
package junk7.xdypv7.yyookpc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ccaukjnc46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reserveStock has no body, so the long argument is accepted and dropped, and the call can
        // neither throw nor change state.
        reserveStock(-5242527578970769340L);
        setContentView(R.layout.junk7_xdypv7_yyookpc262_activity_ccaukjnc46);
    }

    public static float calculateTax() {
        return 0.7503249F;
    }

    public static int countItems() {
        return 1976356269;
    }

    public static void reserveStock(long limit) {
    }

    /**
     * Returns "qltdjg" for any id, time, rotation or count, including a null rotation.
     */
    public static String buildReceipt(long id, int time, String rotation, float count) {
        return "qltdjg";
    }
}
