/*
 * Android screen that calls nameOf and then inflates its layout. nameOf and modeName each return
 * one fixed string and applyMode returns at once, so mode and enabled have no effect.
 */
package junk3.cttjpq6.cnrynyddypxj170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjtmsq18Activity extends Activity {

    public static String nameOf() {
        return "hckxqtcnxn";
    }

    public static String modeName(double ratio, String name, int count) {
        return "daivafgv";
    }

    public static void applyMode(int mode, boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nameOf();
        setContentView(R.layout.junk3_cttjpq6_cnrynyddypxj170_activity_jjtmsq18);
    }
}
