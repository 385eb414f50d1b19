/*
 * Screen that calls computeCode before setting its layout. computeCode returns the same negative
 * int for any alphaCount and for both values of enabled.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(2691732576273726504L, true);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_wufcbgmwu33);
    }



    public static int computeCode(long alphaCount, boolean enabled) {
        return -562482964;
    }

}
