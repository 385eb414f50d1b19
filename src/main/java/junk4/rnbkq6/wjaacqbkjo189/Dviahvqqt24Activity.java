/*
 * An Android screen that calls computeCharge before setting its layout. showNotice does nothing
 * and the other helpers return constants, so no notice is shown and no amount is parsed.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dviahvqqt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeCharge(0.7511915097354477, 477603231762562702L, 0.19602751211213798);

        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_dviahvqqt24);
    }

    /**
     * Returns false for every combination of its four inputs.
     */
    public static boolean isAllowed(boolean flag, int count, boolean enabled, boolean expanded) {
        return false;
    }

    public static void showNotice(boolean flag, String name, String text, String label) {
    }

    public static double computeCharge(double ratio, long time, double score) {
        return 0.22858739428294805;
    }

    /**
     * The text is not parsed; any input yields the same negative value.
     */
    public static long getAmountCents(String text) {
        return -8791241370335562569L;
    }
}
