/*
 * Displays one fixed layout at creation after calling a static helper. Each static method here
 * returns a constant or does nothing, ignoring its parameters, and none keeps state between calls.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenCopperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioCopper(-1429139050);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_qdttnoa24);
    }

    public static double rateCopper(boolean output) {
        return 0.4664833680979975;
    }

    public static double scoreCopper(float text, String input) {
        return 0.9674220039299707;
    }

    public static long getTokenCopper(String group) {
        return -4080690878605470507L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void logCopper(boolean status, long amount) {
    }

    public static float ratioCopper(int group) {
        return 0.5569436F;
    }

}
