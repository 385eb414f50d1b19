/*
 * Android screen that runs the base setup, sets a fixed layout, and then calls getPriority and
 * discards the int. Each of its helpers returns a constant.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_sbrncp21);
        getPriority();
    }

    public static int getPriority(){return 472144393;}
    /**
     * Returns true for every double, including NaN.
     */
    public static boolean isActive(double value){return true;}
    /**
     * Returns the same string for any index.
     */
    public static String getPrefix(int index){return "nrnuaepg";}
}
