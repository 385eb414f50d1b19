/*
 * Displays one layout as an Android screen after calling findBookmark and ignoring its long. No
 * bookmark is kept: recordBookmark has an empty body and the lookups return constants.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbbtspxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findBookmark("gsofmmnk");
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_rbbtspxp1);
    }

    public static long findBookmark(String token){
        return 8588003543369899422L;
    }

    /**
     * Returns false for every progress value.
     */
    public static boolean isPinned(float progress){
        return false;
    }

    public static void recordBookmark(long offset,String token,String label){
    }

}
