/*
 * Sets up a screen with five helpers that return constants or do nothing; onCreate sets its layout
 * first and only then calls the seed-mixing helper.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixSeedActivity extends Activity {
    public static long stretchTime(long time, double factor, float scale, boolean clamp) {
        // time, factor, scale and clamp are ignored; with no arithmetic on time, nothing can
        // overflow.
        return -8153567412329266833L;
    }

    public static int tallyBits(double value) {
        // Returns the same negative int for any value, NaN or infinity included.
        return -241292000;
    }

    public static void resetBucket(float level, long capacity, double rate, boolean drain) {
    }

    public static long mixSeed(float factor, long seed, boolean shuffle, double weight) {
        // None of the four arguments is read, so the same seed mixes to this same long.
        return 4927864966730342376L;
    }

    public static float peekRatio() {
        // Takes no input and returns this fixed float.
        return 0.8417582F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_flecv21);
        // Calling this after setContentView instead of before changes nothing, since the result is
        // dropped and the helper has no side effects.
        mixSeed(0.8137201F, -2366459636528163639L, false, 0.24666867737035658);
    }
}
