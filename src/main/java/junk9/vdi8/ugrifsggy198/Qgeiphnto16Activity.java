/*
 * Calls a helper that takes a boolean, then shows a fixed layout. Each static method returns a
 * literal that does not depend on its arguments, so true and false give the same float.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgeiphnto16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(false);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_qgeiphnto16);
    }

    public static int computeInt(long longValue, double doubleValue) {
        return -1011957541;
    }
    public static double computeDouble(boolean flag, String text, String text2) {
        return 0.0905180690785683;
    }
    public static float computeFloat(boolean flag) {
        return 0.69599926F;
    }
}
