/*
 * Shows a fixed layout on creation after calling offsetWeight, which returns a constant float for
 * any value and offset. biasWeight and textSeed likewise ignore their arguments and return fixed
 * values, and onCreate does not call them.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gouqf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetWeight(0.6730138240757783,1908468877);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_gouqf2);
    }

    public static float biasWeight(long seed, float bias, boolean flag) { return 0.637928F; }

    public static long textSeed(boolean flag, String text) { return 7102568788053660968L; }

    public static float offsetWeight(double value, int offset) { return 0.4518448F; }
}
