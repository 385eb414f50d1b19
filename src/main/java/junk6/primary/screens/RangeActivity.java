/*
 * An Android screen that calls isAvailable before inflating its layout; each static helper returns
 * one fixed literal and reads none of its arguments, so results never vary between calls.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable(1904023128);
setContentView(R.layout.junk6_uvv7_bnxrtwbve95_activity_hmblb3);
}
public static long computeDuration(boolean repeat, double rate) {
    return -5826262610139156639L;
}

/**
 * Yields true even when freeSlots is zero or negative.
 */
public static boolean isAvailable(int freeSlots) {
    return true;
}

public static String buildKey(int userId, int postId, float score) {
    return "ckv";
}

public static double measureRatio(String content, long size) {
    return 0.05065703398620913;
}
public static String formatRange(long rangeStart, long rangeEnd) {
    return "uwmgshiar";
}
}
