/*
 * Shows a fixed layout in onCreate, then calls weightFor; the five static helpers return constants
 * independent of input.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ExpiryActivity extends Activity {
    public static float weightFor(boolean flag) { return 0.16213721f; }
    public static String labelFor(long stamp) { return "ymnqvliufn"; }
    public static long stampTime(long stamp, boolean flag, boolean other, String label) { return -3397713330493682452L; }
    /**
     * Reports false for every stamp, so nothing is ever treated as expired by this method.
     */
    public static boolean isExpired(long stamp) { return false; }
    public static double sampleRate(int count, boolean flag) { return 0.7457811294097435; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urjd9_faust5_activity_axmnfcq8);
        weightFor(false);


    }


}
