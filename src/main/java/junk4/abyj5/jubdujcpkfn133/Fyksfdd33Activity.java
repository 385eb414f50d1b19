/*
 * Android screen that calls computeRadius with a shape name, discards the constant float it
 * returns, and then sets its layout.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fyksfdd33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius("xxxkwm");
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_fyksfdd33);
    }

    public static float computeRadius(String shape) {
        return 0.22466224F;
    }
}
