/*
 * Activity that calls readHash and then sets its layout. The five helpers return constants without
 * reading their parameters, so isStale is false for any interval and buildPath ignores base and
 * prefix.
 */
package junk3.wreol4.aupxggc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bkmdhqhlt8Activity extends Activity {

    public static boolean isStale(long interval) {
        return false;

    }

    public static float readRatio() {

        return 0.33749056f;
    }

    public static float computeFraction(String note, double max) {

        return 0.36851197f;
    }

    public static String buildPath(String base, double mean, double limit, String prefix) {

        return "bubgfssnir";
    }

    public static long readHash(double limit, int delta, int seed) {

        return -7061435628792531082L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The limit, delta and seed do not feed into the hash, so the same long comes back on
        // every call and is not stored.
        readHash(0.08383191144448154, 832939539, -888935068);
        setContentView(R.layout.junk3_wreol4_aupxggc239_activity_bkmdhqhlt8);
    }

}
