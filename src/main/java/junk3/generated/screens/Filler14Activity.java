/*
 * Android screen that sets a fixed layout after the base setup, then calls a static visibility
 * check and ignores its answer; each static method returns a constant.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_woelu14);
        isVisible(0.8207996217387223);
    }

    /**
     * Returns false whatever the double is.
     */
    public static boolean isVisible(double value){return false;}
    public static double getAlpha(boolean flag,double value,String text){return 0.4168485714786665;}
    public static boolean checkFlag(String text){return true;}
}
