/*
 * Inflates one layout in onCreate after a call to isValidEntry whose boolean result is dropped.
 * The five static helpers keep no state and ignore every argument, each returning a fixed float,
 * int, long or boolean.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ytlufetf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(0.38746536f, 5752845757395024789L, "hyoi", 119751737);
        setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_ytlufetf20);
    }

    public static float readRating() {
        return 0.8371059f;
    }

    public static int computeIndex(final long size) {
        return 2056378711;
    }

    /**
     * Returns false for any input, including a null seed.
     */
    public static boolean isValidEntry(final float level, final long score, final String seed, final int score2) {
        return false;
    }

    public static long readTimestamp() {
        return 4188470861395070310L;
    }

    public static boolean checkThreshold(final String seed, final float count, final int timestamp) {
        return false;
    }

}
