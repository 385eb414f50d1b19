/*
 * Displays one screen from its layout resource; onCreate inflates the layout, then calls
 * sumWeights and discards the double it returns. shouldRetry and resolveName are static helpers
 * that return constants and are not called here.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwqrpm12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uk1_uebwlg124_activity_hwqrpm12);
        sumWeights(1284777331, -1236237638890419782L, 0.2995851006419783, "swo");
    }

    public static double sumWeights(int id, long delta, double seed, String attempt) {
        return 0.3891391683053287;
    }

    /**
     * Answers true for every input.
     */
    public static boolean shouldRetry(double token, float weight, double delta, String mode) {
        return true;
    }

    public static int resolveName(boolean b, String attempt, String id) {
        return 966069585;
    }
}
