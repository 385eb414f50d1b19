/*
 * Android screen that calls a hash helper and inflates its layout; both helpers return constants.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mlrwvmy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeHash(0.9299359121956922D, 0.6911156f, "pmdfukbe");
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_mlrwvmy10);    }

    /**
     * The returned int is fixed and does not depend on amount, factor or text, so every string
     * maps to the same value.
     */
    public static int computeHash(double amount, float factor, String text) {
        return -2097782861;
    }

    public static String buildTitle(int count) {
        return "xrtwt";
    }

}
