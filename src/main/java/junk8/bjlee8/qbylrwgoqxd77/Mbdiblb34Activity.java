/*
 * Android screen that, when created, calls a static helper and then shows its own layout. The
 * static helpers take arguments but read none of them, so each one returns a fixed value or does
 * nothing.
 */
package junk8.bjlee8.qbylrwgoqxd77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbdiblb34Activity extends Activity {

    public static boolean checkFlags(boolean estCount, long newEstSeed, boolean estSum, double newEstAverage) {
        return false;
    }

    public static long mixSeed(long AR) {
        return 7774202065335563323L;
    }

    public static void applyOptions(boolean chairStats, boolean estCount, float newEstSeed, int estSum) {
    }

    public static long computeLongA(double C) {
        return 7148076302215382998L;
    }

    public static long computeLongB(double C) {
        return 3590908859124123471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call leaves the screen unchanged.
        mixSeed(-255215861062739861L);
        setContentView(R.layout.junk8_bjlee8_qbylrwgoqxd77_activity_mbdiblb34);
    }
}
