/*
 * Inflates its layout first and only then calls sumCodes, discarding the result; the four static
 * helpers ignore their arguments and return fixed numbers, so the order in which they are called
 * does not matter.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wrcokc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_wrcokc19);
        sumCodes("ateuqx", 0.09008040304241938, 0.24826157f, -8117527484785626916L);
    }

    public static double scaleWeight(int id, boolean flag, long value) { return 0.3015138951344968; }

    public static float baseOffset() { return 0.97278196f; }

    /**
     * Returns 1269329295 for every combination of text, ratio, weight and value.
     */
    public static int sumCodes(String text, double ratio, float weight, long value) { return 1269329295; }

    public static double ratioFor(boolean calc) { return 0.30442921320294636; }
}
