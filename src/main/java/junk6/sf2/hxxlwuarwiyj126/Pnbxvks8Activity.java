/*
 * Displays one layout as an Android screen after calling rateItem and discarding its double. Both
 * helpers return fixed values.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnbxvks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(-2690611387938828037L,true,"wwxjucvckf");
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_pnbxvks8);
    }

    /**
     * A negative cost, as in onCreate, gives the same rating as any other cost, marked flag or
     * token.
     */
    public static double rateItem(long cost,boolean marked,String token){
        return 0.31057596440714186;
    }

    public static double weighOption(float value,long cost,boolean flag,float ratio){
        return 0.9447110279074049;
    }

}
