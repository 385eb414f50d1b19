/*
 * Android screen that, on creation, runs the base Activity setup, calls an empty static hook, and
 * then sets its fixed layout as the content view.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_ujdymj0);
    }

    /**
     * Has no body, so calling it before setContentView changes no state.
     */
    public static void prepareData(){}
}
