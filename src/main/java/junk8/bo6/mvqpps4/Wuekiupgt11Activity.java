/*
 * Android screen that calls getRatio with fixed strings and a count before inflating its layout,
 * keeping no result.
 */
package junk8.bo6.mvqpps4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuekiupgt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio("wesnbpmuh",2099202447,true,"bdomhfiw");

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_wuekiupgt11);
    }

    /**
     * Neither string is read, so null or empty arguments give the same double.
     */
    public static double getRatio(String first , int count , boolean exact , String second){
        return 0.494930860637379;
    }
}
