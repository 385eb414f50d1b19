/*
 * Calls isReady, drops its result, and shows this screen's layout whether the result is true or
 * false.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oqbvysk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_oqbvysk20);
    }

    public static boolean isReady() {
        return false;
    }
}
