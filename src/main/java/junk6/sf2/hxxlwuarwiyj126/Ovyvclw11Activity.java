/*
 * Displays one layout as an Android screen after calling lookupIndex and dropping its int. The
 * three helpers share no state and return constants regardless of input.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ovyvclw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("dejv",false,6593146346029298925L,true);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_ovyvclw11);
    }

    public static boolean verifyMatch(float scale,int offset,float bias,double ratio){
        return true;
    }

    /**
     * Returns a negative int for any label or key, with strict and alt ignored.
     */
    public static int lookupIndex(String label,boolean strict,long key,boolean alt){
        return -1474168449;
    }

    public static float balanceLoad(float target,float drift){
        return 0.042698026f;
    }

}
