/*
 * Screen that inflates a fixed layout after calling getIntDefault; each helper returns a literal
 * and none reads its parameters, so the values never vary between calls.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovxacf13Activity extends Activity {

    public static int getIntDefault() { return -1973575654; }

    /**
     * Returns true for every pair of doubles and longs, including NaN.
     */
    public static boolean checkDoubleMatch(double d6, long c14, double d7, long c15) { return true; }

    public static double computeDoubleTexts(long c2, String item, String item0) { return 0.25704373279803217; }

    public static String getTextFlags(boolean v, long c3, long c4, long c5) { return "hkf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    int _c = getIntDefault();
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_ovxacf13);
    }
}
