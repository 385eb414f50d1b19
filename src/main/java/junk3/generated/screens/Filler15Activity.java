/*
 * Android screen that runs the base setup, inflates a fixed layout, and then calls a static helper
 * whose result is dropped.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_rrrva15);
        getHeight("ktwnj",0.038952852558963524);
    }

    /**
     * Returns 0.38860387f for any text, including null, and for any value.
     */
    public static float getHeight(String text,double value){return 0.38860387f;}
}
