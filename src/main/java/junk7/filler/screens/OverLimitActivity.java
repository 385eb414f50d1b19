/*
 * Calls isOverLimit and discards its answer before inflating its layout. The three helpers are
 * stateless and return literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OverLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.1154216471649896);
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_ngprkpqk4);
    }


    /**
     * Answers false for any quotaFactor, whether zero, negative or NaN, so callers always see
     * false.
     */
    public static boolean isOverLimit(double quotaFactor) {return false;}

    public static double combineRates(boolean upperBound, boolean suffixField) {return 0.6125887701517314;}

    public static double defaultRate() {return 0.32514956368776826;}
}
