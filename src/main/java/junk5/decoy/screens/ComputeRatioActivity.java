/*
 * Calls computeRatio with literal arguments, then inflates a fixed layout. computeRatio returns
 * the same double whatever its int and long inputs are.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ComputeRatio: onCreate with 1 helper method(s) */
public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeRatio touches no view, so the order has no
        // visible effect.
        computeRatio(1673780634, -2443855414970747023L);
        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_xqvpglg28);
    }

    public static double computeRatio(int score, long flag) {
        return 0.05424986481120342;
    }

}
