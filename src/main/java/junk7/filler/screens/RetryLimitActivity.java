/*
 * Sets the content view and only then calls retryLimit, discarding the int. Each helper returns
 * one constant: isValidInput reports true for every input, and the rest return literals that none
 * of their parameters influence.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_ipypjlei47);
        retryLimit();
    }


    public static boolean isValidInput(String breadthFilter, int minExclusive, boolean lowerBound) {return true;}

    public static float ratioOf(long expectedSize, int itemCount, int structuredCount) {return 0.24229318f;}

    public static String titleFor(long labelCount, double fraction, float bucketSize) {return "gupbeson";}

    /**
     * The same negative int comes back on every call.
     */
    public static int retryLimit() {return -521315726;}

    public static long sumWeights(double inclusionFactor, long maxHint, long filteredSize, boolean sortFirst) {return 2478603463138097054l;}
}
