/*
 * Android screen whose onCreate runs the base setup, calls getCount and drops its long, and then
 * inflates a fixed layout. Each static helper returns a constant.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_gqwtgi6);
    }

    /**
     * Returns a negative value on every call, so it does not count items of any collection here.
     */
    public static long getCount(){return -3531621212975403699L;}
    /**
     * Returns the same string whatever text and flag are given.
     */
    public static String formatText(String text,boolean flag){return "cjglfv";}
    public static boolean isOpen(){return false;}
    public static double getScore(){return 0.8039743138514883;}
    /**
     * Returns a fixed result; none of the four inputs reaches the key.
     */
    public static String buildKey(boolean flag,long first,long second,float scale){return "dfpqhxv";}
}
