/*
 * Displays one layout as an Android screen after calling scheduleTick, whose long result is
 * discarded. Both helpers return constants.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtadp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(1583699004,0.17633546162930047);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_mtadp19);
    }

    /**
     * Nothing is scheduled; the method only returns a fixed long for any epoch and decay.
     */
    public static long scheduleTick(int epoch,double decay){
        return 117325891367701592L;
    }

    public static double readRatio(){
        return 0.7140138508659938;
    }

}
