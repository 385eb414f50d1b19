/*
 * Evaluates estimateCost with literal arguments, discards the result and then inflates its layout.
 * None of the four static helpers reads its parameters or any field; each returns one literal, so
 * their results are the same on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, 4767815509767241348l, 0.4391766853145612, -702590928964599291l);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_gceoc2);
    }


    /**
     * Returns the same short string for any score, enabled flag or threshold.
     */
    public static String describeState(double score, boolean enabled, int threshold) {return "oqqq";}

    public static double estimateCost(boolean warm, long retries, double weight, long bonus) {return 0.708523431391686;}

    public static long nextStamp(boolean filterExpired, float rate) {return -8553481911274985784l;}

    public static int fetchCount() {return -1689489533;}
}
