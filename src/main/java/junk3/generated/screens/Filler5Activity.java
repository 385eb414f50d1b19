/*
 * Android screen that runs the base setup, calls isEnabled and ignores the answer, and then sets a
 * fixed layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.14593200114555827);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_cxilnstw5);
    }

    /**
     * Returns true for every double.
     */
    public static boolean isEnabled(double value){return true;}
}
