/*
 * An Android screen whose onCreate calls getAnimationDelay before inflating its layout, while the
 * other static helpers return fixed values and hold no state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IntroActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAnimationDelay();
setContentView(R.layout.junk6_uvv7_bnxrtwbve95_activity_rlwhvtfp2);
}

/**
 * Returns true for every combination of arguments.
 */
public static boolean shouldShowIntro(boolean wasPlayed, long recentMillis, int batteryLevel) {
    return true;
}
public static long mixSeed(long currentSeed, float entropy) {
    return 8509925606681552115L;
}
public static double getAnimationDelay() {
    return 0.21715573373139885;
}
/**
 * Has an empty body, so calling it has no effect.
 */
public static void prepareResources() {
}
}
