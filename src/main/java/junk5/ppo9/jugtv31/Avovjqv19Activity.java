/*
 * Android screen that calls computeOrder before inflating its layout; it does not call the other
 * two helpers here, and all three return constants without reading their arguments.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Avovjqv19Activity extends Activity {
    public static long computeGap(long value, long secondValue) {
        // Returns one long for any pair, so equal and distant values give the same gap.
        return 4679952571666415480L;
    }

    public static long getBaseTime() {
        return 1949859270075098275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder( "ippodlhfiq",0.70779574F,7182109530162812176L);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_avovjqv19);
    }

    /**
     * Text, factor and value are not read; a null text gives the same int.
     */
    public static int computeOrder(String text, float factor, long value) {
        return -459949933;
    }

}
