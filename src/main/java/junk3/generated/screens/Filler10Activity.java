/*
 * Android screen whose onCreate runs the base setup, calls a static check whose answer is
 * discarded, and then sets a fixed layout as its content.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8099665822406360337L,386301948,-791601677);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_darsgfjxd10);
    }

    /**
     * Ignores all three arguments and returns true for any input, including the values passed from
     * onCreate.
     */
    public static boolean isValid(long id,int first,int second){return true;}
}
