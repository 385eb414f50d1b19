/*
 * Displays a fixed layout and then calls checkEnabled, dropping its result; the three static
 * helpers return constants, so checkEnabled yields false and getLabel the same string on every
 * call.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uxitqihqn11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_uxitqihqn11);
        checkEnabled(false, "xsb", 0.7266436f);
    }
    public static float readRatio(double value, long id) {
        return 0.30292362f;
    }

    public static boolean checkEnabled(boolean flag, String name, float value) {
        return false;
    }

    public static String getLabel() {
        return "letb";
    }

}
