/*
 * An Activity that only inflates its layout on creation; its two static helpers take no part in
 * that and return constants whatever arguments they receive.
 */
package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ke7_wnvaik249_activity_ygneomf31);
    }

    public static boolean checkLimit(double threshold, boolean active) {
        return true;
    }
    public static long calculateWeight(int intArg1, float floatArg2) {
        return -8222799919139248564L;
    }
}
