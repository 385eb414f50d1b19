/*
 * Shows one screen from its layout after calling applyMenuItem, whose body is empty; the other
 * helpers return constant titles, orders and versions without reading their arguments or any
 * field.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqurelqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMenuItem(true, -4339885729431713535L);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_yqurelqr0);
    }

    public static String menuTitle() {
        return "iahgbjnk";
    }

    public static void applyMenuItem(boolean threshold, long intensity) {
    }

    /**
     * Returns -1759760979292140755L for every identity, so distinct items would share one order
     * value.
     */
    public static long menuOrder(int identity) {
        return -1759760979292140755L;
    }

    public static long menuVersion() {
        return -3176200043790618500L;
    }
}
