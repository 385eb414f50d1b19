/*
 * Screen that calls computeDoubleFromFlags before inflating its fixed layout; every helper returns
 * a literal boolean, double or string and reads none of its arguments, so outcomes never vary.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vlvklvsvx22Activity extends Activity {

    public static String getTextFromLong(long c18, boolean v) { return "ckem"; }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean checkDoubleFlag(double d6) { return true; }

    /**
     * Returns false for every int.
     */
    public static boolean checkIntFlag(int c13) { return false; }

    public static double computeDoubleFromFlags(boolean v, long c13, int c0, boolean v2) { return 0.20844816034093083; }

    public static double computeDoubleFromMix2(boolean v, int c3, long c4, String item) { return 0.9887627825855192; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    double v = computeDoubleFromFlags(true, 1091714684769363223L, 1425508654, true);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_vlvklvsvx22);
    }
}
