/*
 * Reads a fixed seed value, discards it, and then inflates this screen's layout. Neither static
 * helper depends on input or state.
 */
package junk3.hrh6.lkoipmmy217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vglvvw4Activity extends Activity {

    public static long seed() {
        return 7067548017215899932l;
    }

    public static int code(double ratio) {
        return 1127663459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seed();

        setContentView(R.layout.junk3_hrh6_lkoipmmy217_activity_vglvvw4);
    }

}
