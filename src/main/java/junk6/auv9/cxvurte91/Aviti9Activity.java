/*
 * Displays one screen whose layout is inflated in onCreate, after which computeWeight is called
 * and its fixed result dropped; labelFor likewise returns the same string for every ratio and
 * limit.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aviti9Activity extends Activity {

    public static double computeWeight(long seed, float scale, int shift, double alpha) {
        return 0.37311907722288284;
    }

    public static String labelFor(double ratio, double limit) {
        return "wesepbong";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_aviti9);
        computeWeight(-8411476600456777643L, 0.049160182f, 1139639513, 0.09878353934536499);
    }
}
