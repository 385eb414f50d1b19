/*
 * Calls computeCount with literal arguments before inflating the screen layout. computeCount reads
 * none of its parameters and returns one negative int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** ComputeCount: onCreate with 1 helper method(s) */
public class ComputeCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(749788113, 0.7457231f, false);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_fwcft0);
    }

    /**
     * Gives the same result for any bucket, score and level, a NaN score included.
     */
    public static int computeCount(int bucket, float score, boolean level) {
        return -1299568866;
    }

}
