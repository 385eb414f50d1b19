/*
 * Activity that sets its layout and then calls refresh(); refresh() and apply() have empty bodies,
 * while ticks() returns one fixed long for any input.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sfbcyhif38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_sfbcyhif38);
        refresh();
    }

    public static long ticks(float dec, double x, double y) {
        return -1808272037326403324L;
    }

    public static void apply(float dec1, float dec2, boolean good) {

    }

    public static void refresh() {

    }
}
