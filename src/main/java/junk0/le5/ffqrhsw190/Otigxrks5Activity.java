/*
 * An Android screen that inflates its layout on creation. Its static helpers are empty or return
 * constants, and they depend neither on their arguments nor on each other.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Otigxrks5Activity extends Activity {

    /**
     * Its body is empty, so none of the four arguments is read.
     */
    public static void apply(boolean enabled, int seed, long index, double offset) {
    }

    public static int computeSize() {
        return 1045862230;
    }

    public static int computeSlotIndex(long entry, float entry2, String entry3) {
        return 845484759;
    }

    public static String buildMessage(boolean flag, String text) {
        return "wppjrlftko";
    }

    /**
     * The count, factor, flag and threshold do not affect the returned float, so a zero or very
     * large count is accepted.
     */
    public static float computePadding(int count, float factor, boolean enabled, double threshold) {
        return 0.36649853F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result is not stored.
        computePadding(1277857317,0.35450304F,false,0.550487989940036D);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_otigxrks5);
    }
}
