/*
 * Android screen that only runs the base setup and inflates a fixed layout. Its static helpers are
 * not called from onCreate, and each one returns a constant or has an empty body. Null strings are
 * accepted because no argument is read.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_dxqyggx18);
    }

    public static float measureWeight(int count,boolean flag,String text){return 0.46608835f;}
    public static long sumOffset(long first,long second,int count,float scale){return 1595497005672617308L;}
    public static void updateItem(boolean first,boolean second,String text,float value){}

    /**
     * Returns the same value on every call, so it gives no variation between uses.
     */
    public static long getSeed(){return 7013625530583309248L;}
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkBounds(boolean flag,double first,int count,double second){return false;}
}
