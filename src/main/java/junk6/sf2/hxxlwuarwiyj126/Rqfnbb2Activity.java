/*
 * Displays one layout as an Android screen after calling labelCart and discarding its string. No
 * cart data is held; refreshCart does nothing and the other helpers return constants.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rqfnbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCart(-1463779631639647491L,0.18502378f,"lfvrwu");
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_rqfnbb2);
    }

    public static boolean isVisibleRow(float progress,int index,long delta){
        return false;
    }

    public static void refreshCart(){
    }

    public static String labelCart(long stamp,float ratio,String tag){
        return "ggnxddbw";
    }

    /**
     * The value and limit are never added, so the sum is the same negative int for all inputs.
     */
    public static int sumCart(String label,long value,String tag,int limit){
        return -1174614512;
    }

}
