/*
 * Android screen that runs a match test before setting its layout. isMatch answers false for any
 * input, readScale returns a fixed float, and resetScreen does nothing.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ryksni15Activity extends Activity {

    public static float readScale() {
        return 0.2134772F;
    }

    public static boolean isMatch(double fill, String estCount, boolean i, boolean Xj) {
        return false;
    }

    public static void resetScreen() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.9736182768119307D, "cxajxv", true, true);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_ryksni15);
    }
}
