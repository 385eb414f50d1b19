/*
 * Android screen that calls computeWindow with a flag and two floats, discards the fixed long it
 * returns, and then sets its layout.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vswlaems9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.5314359F, 0.5094493F);
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_vswlaems9);
    }

    public static long computeWindow(boolean flag, float start, float end) {
        return -1321624768810901395L;
    }
}
