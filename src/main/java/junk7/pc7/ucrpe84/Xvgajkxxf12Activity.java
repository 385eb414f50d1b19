/*
 * Android screen whose onCreate calls blendRatio, a static helper that returns one constant double
 * whatever its three arguments, and then sets its content view from the layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xvgajkxxf12Activity extends Activity {
    public static double blendRatio(float minutes, long count, float amount) {
        return 0.6313871755378851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.55570716F, 5582322744049413592L, 0.50264055F);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_xvgajkxxf12);

    }
}
