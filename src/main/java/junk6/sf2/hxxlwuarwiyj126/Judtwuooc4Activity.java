/*
 * Displays one layout as an Android screen after calling computeRank, its only helper, and
 * discarding the result.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Judtwuooc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(6731341158271901128L,5197695162077170299L,-107168000);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_judtwuooc4);
    }

    /**
     * Returns one fixed float; max, clock and index do not affect it.
     */
    public static float computeRank(long max,long clock,int index){
        return 0.59956914f;
    }

}
