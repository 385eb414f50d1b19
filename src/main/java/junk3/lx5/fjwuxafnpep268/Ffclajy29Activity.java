/*
 * Calls gainLevel before inflating the layout and ignores its float. Both helpers return constants
 * whatever they receive.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ffclajy29Activity extends Activity {
    public static float gainLevel() {
        return 0.53162766F;
    }

    /**
     * Gives the same string for every flag and value, NaN included.
     */
    public static String nameFor(boolean flag, double value) {
        return "fvmkky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_ffclajy29);
    }
}
