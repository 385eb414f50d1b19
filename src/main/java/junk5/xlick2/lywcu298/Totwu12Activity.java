/*
 * Android screen that calls computeBias in onCreate, then inflates its layout.
 */
package junk5.xlick2.lywcu298;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Totwu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.27847332F);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_totwu12);
    }

    /**
     * Has an empty body, so any bias, NaN included, has no effect.
     */
    public static void computeBias(float bias) {
    }
}
