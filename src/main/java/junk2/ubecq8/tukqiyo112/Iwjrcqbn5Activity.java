/*
 * Calls computeScore, discards its result and then inflates the layout. Both static helpers return
 * fixed values.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwjrcqbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("padcw", 0.35768092f, true, 0.06947222956923826);
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_iwjrcqbn5);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * None of the four parameters is read, so the same int comes back for any text, including
     * null.
     */
    public static int computeScore(String text, float factor, boolean flag, double delta) {
        return 601770717;
    }
}
