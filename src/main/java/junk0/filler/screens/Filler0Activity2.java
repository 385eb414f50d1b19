package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Screen that inflates a single layout; both helpers return constants whatever they are passed.
 */
public class Filler0Activity2 extends Activity {
    public static float pickWeight(int width, int seed, float fraction, String odd) { return 0.53210974F; }
    public static double calcRatio(long ticks, long seed, long offset, int height) { return 0.0454721570424077; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static call made through this; no instance state is read.
        this.calcRatio(1232480775605890801L,-5805610417887586770L,-5925759057856653478L,732986303);
        setContentView(R.layout.junk0_efmuaj0_kfelenp241_activity_ebtrejyi0);
    }
}
