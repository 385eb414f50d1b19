/*
 * onCreate calls readSetting with fixed values and then inflates its layout; each static helper
 * returns a constant boolean or long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocjcw28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocjcw28Activity.readSetting(true,
            1963189790,
            false,
            -5889440883515131739L);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_ocjcw28);
    }

    public static boolean measureValue(int count, int index, boolean flag) { return false; }

    /**
     * Text is not read, so null gives the same long.
     */
    public static long selectOption(boolean flag, String text) { return 6347990832782686072L; }

    /**
     * Returns true for every argument combination, so the call in onCreate has no effect on the
     * screen.
     */
    public static boolean readSetting(boolean flag, int count,
    boolean enabled, long seed) { return true; }

}
