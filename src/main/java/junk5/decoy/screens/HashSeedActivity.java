/*
 * Calls hashSeed with a literal float and double when the screen is created, then inflates its
 * layout. hashSeed reads neither argument and returns one long.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** HashSeed: onCreate with 1 helper method(s) */
public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.41001558f, 0.5120403858474628);
        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_tybbd11);
    }

    /**
     * A NaN or infinite ratio or scale gives the same result as any other input.
     */
    public static long hashSeed(float ratio, double scale) {
        return -2677998874365179121L;
    }

}
