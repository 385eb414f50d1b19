/*
 * Calls mixDelay with four fixed arguments, discards its double, then sets the layout; all three
 * static helpers return constants regardless of input.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nejqlbui26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixDelay(5193329842195920094L, 0.5963347125928282, 514695494342754546L, 3672422198204148624L);

        setContentView(R.layout.junk3_get9_xxqym57_activity_nejqlbui26);

    }

    public static double mixDelay(long span, double weight, long first, long gain) {
        return 0.6241473634959352;
    }

    /**
     * Returns one string for every state.
     */
    public static String labelForState(boolean active, float seed, boolean flag) {
        return "oorxbo";
    }

    /**
     * Gives the same int whether alt is true or false.
     */
    public static int codeForFlag(boolean alt) {
        return -1690928064;
    }
}
