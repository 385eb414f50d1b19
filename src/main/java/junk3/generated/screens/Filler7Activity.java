/*
 * Android screen whose onCreate runs the base setup, calls buildLabel and discards its string, and
 * then inflates a fixed layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vlludi","vwlihenn",false,-1678273631518936441L);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_xbnanqt7);
    }

    /**
     * Neither input string goes into the result; every call returns the same fixed string.
     */
    public static String buildLabel(String first,String second,boolean flag,long id){return "gddupjxdm";}
    /**
     * Returns a constant double on every call.
     */
    public static double getWeightValue(){return 0.3395188922857705;}
}
