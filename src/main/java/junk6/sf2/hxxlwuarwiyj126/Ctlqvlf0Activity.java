/*
 * Displays one layout as an Android screen after calling routeSeed and discarding its long. The
 * four static helpers share no state and each returns one fixed number whatever it is given.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ctlqvlf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeSeed("sqvhovbu");
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_ctlqvlf0);
    }

    public static int countHops(long id){
        return 23287121;
    }

    /**
     * The result is the same negative int for any index, alt, count or ratio.
     */
    public static int pickLane(int index,boolean alt,int count,double ratio){
        return -1929770840;
    }

    public static int rankRoutes(boolean flag,float cost,String tag,int limit){
        return -2014194331;
    }

    public static long routeSeed(String label){
        return -4830021181363290197L;
    }

}
