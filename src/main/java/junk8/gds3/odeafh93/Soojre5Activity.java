/*
 * Activity whose onCreate calls the platform, then an empty static method, then sets its layout.
 */
package junk8.gds3.odeafh93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Soojre5Activity extends Activity {
    public static String formatHeader(final long y) {
        String vil = "ldhetjc";
        return vil;
    }
    /**
     * The body is empty, so the call from onCreate changes no state and can sit anywhere in it.
     */
    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_gds3_odeafh93_activity_soojre5);
    }
}
