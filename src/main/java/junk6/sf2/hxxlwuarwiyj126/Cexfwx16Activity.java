/*
 * Displays one layout as an Android screen; before inflating it, onCreate calls buildCode and
 * drops the string it returns. Every helper returns a constant independent of its inputs.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cexfwx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.2654692735624936,-1053254868);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_cexfwx16);
    }

    /**
     * Returns false for any token, null included.
     */
    public static boolean isSupported(String token){
        return false;
    }

    public static String buildCode(double noise,int offset){
        return "lfehjjg";
    }

    public static long lookupDelay(){
        return -3332111417177203781L;
    }

}
