/*
 * Android screen that runs the base setup, calls getCaption and discards the string, and then
 * inflates a fixed layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_rrtkbcqa2);
    }

    public static String getCaption(){return "pnbtcdewk";}
    /**
     * Has an empty body, and this class holds no cache state for it to clear.
     */
    public static void clearCache(){}
    /**
     * Returns 1019110939 for any flag, floats and text, null included.
     */
    public static int countItems(boolean flag,float first,float second,String text){return 1019110939;}
}
