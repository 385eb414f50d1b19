/*
 * Activity that calls readPhase and then inflates its layout. readPhase, buildPrefix and
 * computeLevel each return a literal and read none of their parameters, so the depth and limit
 * passed here have no effect.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abigiqo29Activity extends Activity {

    public static long readPhase(float depth, double limit) {

        return -2455887499718879371L;
    }

    public static String buildPrefix(int rank) {

        return "wqkytseggi";
    }

    public static int computeLevel(double delta, boolean verbose, double index) {

        return 1995963479;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPhase(0.0055190325f, 0.18141996909941394);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_abigiqo29);
    }

}
