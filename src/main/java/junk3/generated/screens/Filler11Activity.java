/*
 * Android screen whose onCreate runs the base setup, calls a static computation whose result is
 * dropped, and then inflates a fixed layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5304485742481786);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_ilnjsqfkx11);
    }

    /**
     * Returns -1440147582 for any double, so the call with 0.5304485742481786 yields that constant
     * and nothing else.
     */
    public static int computeIndex(double value){return -1440147582;}
}
