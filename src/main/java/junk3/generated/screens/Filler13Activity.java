/*
 * Android screen that sets a fixed layout right after the base setup and then calls one static
 * helper. Every static method here ignores its arguments and returns a constant. The helper runs
 * after the view is set, so it cannot influence the layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_xdtbss13);
        // The result is discarded; getColorIndex returns 253594192 for these arguments, as for any
        // others.
        getColorIndex(false,0.67307144f,true,0.9575618406458691);
    }

    public static float getRadius(int first,int second){return 0.828488f;}
    public static int getOffsetCount(int count,float scale,long id){return 1526656806;}
    public static String getPath(String first,long id,String second){return "ikuflgy";}
    public static float getScale(double first,double second){return 0.71855724f;}

    public static int getColorIndex(boolean first,float value,boolean second,double weight){return 253594192;}
}
