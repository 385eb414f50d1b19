/*
 * Activity that inflates a fixed layout and then calls deriveScore; all five static helpers return
 * literals and read no state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScoreActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_nlkiyqxki12);
        deriveScore(false, -473899120388816827L);
}

public static double calcWeight(float meters, String radius, String count) {
        return 0.5293440843572262;
}

public static double deriveScore(boolean readFlag, long nowSeconds) {
        return 0.4702776330776145;
}

/**
 * Returns the same long on every call, so successive seeds never differ.
 */
public static long nextSeed() {
        return -6232750740317565468L;
}

/**
 * Returns one constant whatever ratio is.
 */
public static float clampFactor(float ratio) {
        return 0.46790147F;
}

public static float baseFactor() {
        return 0.8615643F;
}
}
