/*
 * Shows a fixed layout on creation after one static call that returns a constant int, independent
 * of its boolean and float arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenFoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countFoxtrot(false, 0.47625995F);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_eevqesqj4);
    }

    public static int countFoxtrot(boolean limit, float suffix) {
        return 210642254;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int sumFoxtrot(float amount, long index) {
        return -1341292966;
    }

}
