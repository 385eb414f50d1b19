/*
 * Android screen whose onCreate runs the base setup, calls showMessage, and then sets a fixed
 * layout.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.041577935f,"cjk");
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_dusuorvtf8);
    }

    /**
     * Has an empty body, so nothing is displayed; alpha and message are ignored.
     */
    public static void showMessage(float alpha,String message){}
    public static String getHeading(){return "wabkixg";}
    /**
     * Returns the same long for either flag value, so it does not track the clock.
     */
    public static long getTimestamp(boolean flag){return 3667999206560061735L;}
}
