/*
 * Displays one layout as an Android screen and calls none of its static helpers. Those return
 * constants or, in logStatus, do nothing, regardless of arguments.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efirt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_efirt12);
    }

    public static float mapWeight(long idx,String tag,float floor,double delta){
        return 0.31074852f;
    }

    public static int countRetries(){
        return 1424116187;
    }

    public static void logStatus(String note,int code,float value){
    }

    /**
     * maxAttempts and countRetries each return their own fixed int on every call.
     */
    public static int maxAttempts(){
        return 46480537;
    }

}
