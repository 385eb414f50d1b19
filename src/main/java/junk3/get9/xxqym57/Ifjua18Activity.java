/*
 * Calls fetchSeed and drops its long before inflating the screen's layout; the other helpers
 * return constants, and logNote has an empty body.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ifjua18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchSeed();

        setContentView(R.layout.junk3_get9_xxqym57_activity_ifjua18);

    }

    public static String captionText() {
        return "oyxkkww";
    }

    public static float computeBlend(int count, int index, double bias, boolean fast) {
        return 0.44978684F;
    }

    /**
     * Each call gives the same long; no randomness is involved.
     */
    public static long fetchSeed() {
        return 7813082291726283175L;
    }

    public static void logNote(String note) {
    }
}
