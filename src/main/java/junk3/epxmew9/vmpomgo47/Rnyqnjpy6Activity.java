/*
 * Activity that calls the static reset(), whose body is empty, before inflating its layout;
 * level() and gain() return fixed doubles that do not depend on their arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rnyqnjpy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_rnyqnjpy6);
    }

    public static double level(boolean good, long b2) {
        return 0.9127592135096441;
    }

    public static void reset() {

    }

    public static double gain(String bleh, int x, long b, double y) {
        return 0.4733731350684115;
    }
}
