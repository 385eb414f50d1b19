/*
 * Displays one layout as an Android screen, then calls pickIndex and discards its int. Both static
 * helpers return constants and never read their parameters.
 */
package junk6.sccskg0.akuvyfxssxxmpc10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llcwhdlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sccskg0_akuvyfxssxxmpc10_activity_llcwhdlo1);
        pickIndex(0.028782699108859555,0.276943351087808,true);
    }

    /**
     * The result is negative and does not depend on min or max, even when min exceeds max.
     */
    public static int pickIndex(double min,double max,boolean mode){
        return -31793009;
    }

    public static boolean isPositive(int probe){
        return false;
    }

}
