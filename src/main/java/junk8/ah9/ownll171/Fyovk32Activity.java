/*
 * Activity that inflates one layout in onCreate after calling applyFlags. Three static helpers
 * return fixed literals regardless of input, while applyFlags does no work.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyovk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-6405983275231952770L,-2196562329636694807L,true,false);
        setContentView(R.layout.junk8_ah9_ownll171_activity_fyovk32);
    }

    public static int selectSlot(boolean preferFree,float load) {
        return -1157813352;
    }
    /**
     * Changes no state, because mask, extra, set and persist are all ignored, so the call in
     * onCreate has no effect.
     */
    public static void applyFlags(long mask,long extra,boolean set,boolean persist) {
        
    }
    public static String nameFor(int id) {
        return "cimbnhqwih";
    }
    public static float scoreMatch(String query,double weight,float boost,int rank) {
        return 0.42676365f;
    }

}
