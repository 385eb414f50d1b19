/*
 * Activity that fetches a timestamp through a static call, discards it, then inflates its layout;
 * the helpers ignore their inputs and return constants or do nothing.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lihmkom27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_lihmkom27);
    }

    public static void clearBuffer() {

    }

    public static int computeHash(String text, float factor, int count) {
        return -1227236137;
    }

    public static double calculateLoad(long value, int count, boolean flag, double factor) {
        return 0.34724485949047545;
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long getTimestamp() {
        return 1338963701239452559L;
    }
}
