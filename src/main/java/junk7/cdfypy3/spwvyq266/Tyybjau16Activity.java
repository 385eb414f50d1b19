/*
 * Activity that inflates one fixed layout when it is created. Its four static helpers each return
 * a hard-coded value whatever the arguments are. onCreate calls only scaleRatio and discards its
 * result.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tyybjau16Activity extends Activity {

    public static long fetchTimeoutMillis() {
        return -4321817482686822328L;
    }

    /**
     * Always returns 0.4225055F, whatever amount is passed.
     */
    public static float scaleRatio(long amount) {
        return 0.4225055F;
    }

    public static double computeScore(String label, float weight, double bias) {
        return 0.7039560036900743;
    }

    public static String formatLabel(double value, int digits) {
        return "vufulyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-6536500272039406270L);
        setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_tyybjau16);
    }
}
