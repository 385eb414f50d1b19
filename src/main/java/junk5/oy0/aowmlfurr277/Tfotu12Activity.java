/*
 * Android screen that calls computeBias, then inflates its layout; computeBias returns one
 * constant int regardless of the long and double it receives.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfotu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias( 7634515012205841454L,0.7538616175567768);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_tfotu12);
    }

    /**
     * No state is read, so repeated calls always agree.
     */
    public static int computeBias(long value, double amount) {
        return -1756445401;
    }
}
