/*
 * Displays one layout as an Android screen after calling checkBounds and ignoring its boolean. The
 * static helpers share no state; flushQueue does nothing and the others return fixed values
 * regardless of arguments.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nyvmurpyt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.36828882f,675966180,0.4285106029369291,true);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_nyvmurpyt13);
    }

    public static long hashSeed(int size,long salt,double weight){
        return 7697103592957472360L;
    }

    /**
     * Returns false for every input, so even floor below ceil with strict true does not pass.
     */
    public static boolean checkBounds(float floor,int ceil,double delta,boolean strict){
        return false;
    }

    /**
     * Returns true for any level, negative or zero included, and for either active value.
     */
    public static boolean isArmed(int level,boolean active){
        return true;
    }

    public static double estimateGain(int scale,boolean invert,int offset,float bias){
        return 0.14427929551564056;
    }

    public static void flushQueue(){
    }

}
