/*
 * Displays one screen by inflating its layout in onCreate, calling none of the helpers first.
 * baseGain, mixRatio, hashSeed and scaleFactor each return a constant, and isReachable returns
 * true for every score, id and base, so their parameters never change a result.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqsvnrbuw46Activity extends Activity {

    public static float baseGain() {
        return 0.78864825f;
    }

    public static double mixRatio(boolean enabled, long seed) {
        return 0.6659701641551802;
    }

    public static long hashSeed(double ratio) {
        return 5732934850217546450L;
    }

    public static boolean isReachable(float score, boolean local, long id, long base) {
        return true;
    }

    public static float scaleFactor(boolean large) {
        return 0.93220997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_pqsvnrbuw46);
    }
}
