/*
 * Displays one layout as an Android screen after calling storeEntry, which has an empty body, so
 * nothing is stored between calls. The other helpers return fixed values.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Arpltisjx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("tsnai",6959763697102239549L);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_arpltisjx3);
    }

    /**
     * Reports false for every limit, so nothing counts as expired here.
     */
    public static boolean isExpired(long limit){
        return false;
    }

    public static void storeEntry(String label,long epoch){
    }

    public static String fetchName(){
        return "wlsiiadiwg";
    }

}
