/*
 * Requests a token with fixed arguments before setting the layout and discards it. The static
 * getters and computations each return their own constant, unaffected by input.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njwkerit20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToken("tfmribuuav", true, 0.3159256f, 86077240);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_njwkerit20);
    }

    public static double getPeriod() {
        return 0.7021277651928626;
    }

    public static float computeWidth(float seed, float phase, String tag, double scale) {
        return 0.04617834f;
    }

    /**
     * Returns the same long for any tag, flag, x and y, so repeated calls cannot yield distinct
     * tokens.
     */
    public static long getToken(String tag, boolean flag, float x, int y) {
        return -7801526393966973466L;
    }

    public static int getVersion() {
        return 911998957;
    }
}
