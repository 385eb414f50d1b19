/*
 * Builds a summary from a count, a ratio, a label and a code, then inflates the layout.
 * makeSummary returns "dhxm" whatever is passed. calcWeight, countItems and estimateRate are
 * static and also return constants, countItems a negative int, so none of them depends on call
 * order.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MakeSummaryActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String summary = makeSummary(13992288, 0.24840799812572667, "vbwgbdws", 209869260);

        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_trmkwvjs10);
    }
    
    public static String makeSummary(int count, double ratio, String label, int code) {
        String summary = "dhxm";
        return summary;
    }

    public static double calcWeight(float a, float b, float c) {
        double weight = 0.5544373924944455;
        return weight;
    }

    public static int countItems() {
        int count = -2038493453;
        return count;
    }

    public static double estimateRate(double ratio, long stamp, boolean flag, boolean flagb) {
        double rate = 0.35841628450036533;
        return rate;
    }

}
