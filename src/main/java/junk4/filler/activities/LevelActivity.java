/*
 * An activity that inflates its layout, then calls quantizeLevel and drops its result.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_fbrfewry17);
        quantizeLevel(0.6868539796909331);
    }

    /**
     * The body is empty, so start, end and scale are neither checked nor stored.
     */
    public static void tallyDuration(long start, long end, double scale) {
    }

    /**
     * Every level maps to the same fixed integer.
     */
    public static int quantizeLevel(double level) {
        return -431667060;
    }

}
