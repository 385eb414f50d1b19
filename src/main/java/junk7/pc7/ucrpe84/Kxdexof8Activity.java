/*
 * Shows a screen from its own layout after calling computeDuration; computeInterval,
 * computeDuration and computeFactor each return one fixed number (an int, a long and a double)
 * whatever estimate, scale or index they receive.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxdexof8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.18139238769204802D);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_kxdexof8);
    }

    public static int computeInterval(int estimate) {
        return 1960603745;
    }

    public static long computeDuration(double scale) {
        return 4401520522760837553L;
    }

    public static double computeFactor(long index) {
        return 0.48551331810798615D;
    }

}
