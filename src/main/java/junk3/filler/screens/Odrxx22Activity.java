/*
 * onCreate calls readSetting with a fixed string, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odrxx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odrxx22Activity.readSetting("kcsvuvhwyb");
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_odrxx22);
    }

    public static int measureValue() { return 311436094; }

    /**
     * Returns a constant long for any count, index and seed.
     */
    public static long selectOption(int count, int index, long seed) { return -2266149411473226187L; }

    /**
     * Returns the same double for any text, null included; nothing is parsed.
     */
    public static double readSetting(String text) { return 0.8368894537529675; }

}
