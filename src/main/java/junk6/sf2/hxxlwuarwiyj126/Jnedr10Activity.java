/*
 * Displays one layout as an Android screen, then calls buildQuery and discards the string. Both
 * helpers return constants.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnedr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_jnedr10);
        buildQuery(0.009386539f,true,-4691547560772756575L);
    }

    public static int fetchLimit(){
        return -1568096305;
    }

    /**
     * The same string comes back whether aggressive is true or false and whatever limit is.
     */
    public static String buildQuery(float style,boolean aggressive,long limit){
        return "hcckijpr";
    }

}
