/*
 * Android screen that runs the base setup, inflates a fixed layout, and then calls getCode and
 * ignores the string it returns.
 */
package junk3.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mytcy5_wovtqfwxr48_activity_rkcwho19);
        getCode(-2811263037915206114L);
    }

    /**
     * Returns false even when the value lies between min and max, for example 0.5 with bounds 0
     * and 1.
     */
    public static boolean isInRange(float value,float min,float max){return false;}
    public static String getCode(long id){return "hqsxlqscrt";}
}
