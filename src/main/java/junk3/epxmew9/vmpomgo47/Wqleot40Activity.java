/*
 * Activity that sets its layout and then calls margin(); margin() and the other three static
 * helpers return constants, none reading its parameters or any state.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wqleot40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_wqleot40);
        margin("ryf");
    }

    public static String heading() {
        return "gmoxcqbq";
    }

    /**
     * Returns the same float for every x and x2.
     */
    public static float density(double x, int x2) {
        return 0.4144827f;
    }

    public static double score() {
        return 0.84201119248467;
    }

    public static double margin(String bleh) {
        return 0.6429348194596715;
    }
}
