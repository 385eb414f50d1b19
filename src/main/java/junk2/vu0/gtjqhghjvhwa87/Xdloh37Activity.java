/*
 * An Android screen that passes fixed values to a static configure method with an empty body on
 * creation, then inflates its layout, so only the view changes.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdloh37Activity extends Activity {

    public static void configure(long number, float amount, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(2403527047173958631L, 0.7806462f, false);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_xdloh37);
    }
}
