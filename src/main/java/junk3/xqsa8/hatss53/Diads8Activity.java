/*
 * Android screen that builds a fixed label on creation, discards it, and then sets its layout;
 * countItems returns a constant whatever it is given.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Diads8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_diads8);
    }

    public static String buildLabel() {
        return "yihyllpbja";
    }

    public static int countItems(boolean flag, int count, float factor) {
        return 378611571;
    }
}
