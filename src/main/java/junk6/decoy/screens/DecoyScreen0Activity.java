/*
 * Sets one fixed layout as this Android screen's content. The static helpers keep no state and
 * each returns a constant; onCreate calls readFloatBase and discards the float.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen0Activity extends Activity {

    public static float readFloatBase() {
        return 0.6164588F;
    }

    public static double readDoubleBase() {
        return 0.3166091730419369;
    }

    /**
     * Every id, zero and negative ones included, counts as valid.
     */
    public static boolean isIndexValid(int id) {
        return true;
    }

    public static float readFloatAlt() {
        return 0.5168933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatBase();
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_ipsof0);
    }
}
