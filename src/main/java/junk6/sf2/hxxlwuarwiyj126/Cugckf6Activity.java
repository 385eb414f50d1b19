/*
 * Displays one layout as an Android screen after calling nextStamp, whose result is discarded.
 * Both helpers return constants.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cugckf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_cugckf6);
    }

    /**
     * Successive calls return the same long, so stamps never advance.
     */
    public static long nextStamp(){
        return -3876506147846230240L;
    }

    public static float checkLink(boolean linked){
        return 0.2137518f;
    }

}
