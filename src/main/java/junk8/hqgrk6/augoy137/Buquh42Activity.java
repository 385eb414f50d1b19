/*
 * Activity that calls the platform's onCreate, reads a fixed threshold and sets its layout; the
 * other static helpers are empty or constant.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buquh42Activity extends Activity {
    public static void flushCache() {

    }
    public static double readThreshold() {
        double log = 0.16812487498012252d;
        return log;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double first = readThreshold();
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_buquh42);
    }

    /**
     * max, rate and name are ignored; the answer is false for every input, including a null name.
     */
    public static boolean acceptInput(int max, float rate, String name) {
        return false;
    }
}
