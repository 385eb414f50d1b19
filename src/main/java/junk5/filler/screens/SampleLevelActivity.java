/*
 * Calls sampleLevel with literal arguments, then sets the screen layout. Among its five helpers,
 * advance has an empty body and the other four return fixed numbers, so repeated calls never
 * advance or change any value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** SampleLevel: onCreate with 5 helper method(s) */
public class SampleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(162508845136722903L, 0.478226191270552);
        setContentView(R.layout.junk5_vkx0_friajgj155_activity_njqfs25);
    }

    public static float sampleLevel(long token, double priority) {
        return 0.46292728f;
    }

    /**
     * Nothing advances, because check, seed and scale are all ignored.
     */
    public static void advance(long check, int seed, double scale) {
    }

    /**
     * Any checkSum, fractional or NaN, rounds to the same int.
     */
    public static int roundLevel(float checkSum) {
        return -952088302;
    }

    public static int fixedCode() {
        return 223191058;
    }

    public static int initialCount() {
        return 522458651;
    }

}
