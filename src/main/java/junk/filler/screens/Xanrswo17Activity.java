/*
 * Displays a screen from its layout and then calls the title helper. Every static helper returns a
 * constant or has an empty body, so no argument changes any result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xanrswo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_xanrswo17);
        // This runs after setContentView and its returned string is discarded, so the screen is
        // left unchanged.
        loadSplashTitle();
    }

    public static String loadSplashTitle() {
        return "jyhsctbdev";
    }

    public static String readSplashVersion(float scale, String buildDate, String hash) {
        return "qgyvteqne";
    }

    public static double scoreSplashTiming(String mode, double bootMs, String region, String env) {
        return 0.8361631015671173;
    }

    public static void startSplashFade(float durationS, boolean loop, float alpha, String easing) {
    }
}
