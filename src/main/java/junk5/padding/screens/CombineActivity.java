/*
 * Activity that calls combineLevel and then inflates a fixed layout; each static helper here
 * returns a fixed value and never reads its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CombineActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        combineLevel(-5307663382616266722L, -221992234226330226L, 0.47078407F, -2379563206994526915L);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_rcqsu20);
}

/**
 * Never parses stepSeconds; a null string is accepted too.
 */
public static float parseRatio(String stepSeconds) {
        return 0.49858278F;
}

public static float combineLevel(long threshold, long count, float threshold2, long ratio) {
        return 0.5594015F;
}

public static int roundCount(int elapsed, long width, double epochSeconds, String timeoutSeconds) {
        return 739130015;
}

/**
 * Reports false for every duration, including NaN and infinities.
 */
public static boolean isNegligible(double duration) {
        return false;
}
}
