/*
 * Activity that inflates a fixed layout and then calls checkRecord; each static helper returns a
 * constant or does nothing, independent of its arguments.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wkkoox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_wkkoox8);
        // checkRecord returns true for any inputs, and the result is discarded.
        Wkkoox8Activity.checkRecord("wwdf",-649305957,-88889648,8814352913014452836L);

    }

    public static double computeSpread(double count, long offset){
        return 0.47792771991517946;
    }
    /**
     * hint may be null, since no argument is read.
     */
    public static boolean checkRecord(String hint, int prefix, int label, long flag){
        return true;
    }
    public static double computeYield(float score){
        return 0.37579284972813265;
    }
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logValue(double score){}
}
