/*
 * Shows a fixed layout when created, after calling indexWeight, which returns one constant float
 * for any index, including the negative one passed here. The other four static helpers likewise
 * return constants whatever their arguments, so formatIndex and formatRatio yield the same string
 * on every call.
 */
package junk8.xsbmvu4.kgespjif64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Brycglje20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexWeight(-1597739505);
        setContentView(R.layout.junk8_xsbmvu4_kgespjif64_activity_brycglje20);
    }

    public static String formatIndex(String text, int index) { return "dovqndw"; }

    public static String formatRatio(float weight, double ratio, boolean flag) { return "bgtsphegj"; }

    public static float indexWeight(int index) { return 0.7895728F; }

    public static int stepIndex(int start, boolean flag, double ratio, int step) { return -2135382366; }

    public static double sampleRatio(float weight, boolean flag, int count) { return 0.36504870903271336; }
}
