package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SettingsActivity extends Activity {

    /**
     * Same value for every key, null included. No preference store is consulted.
     */
    public static double readThreshold(String key) {
        return 0.9131456822071345;
    }

    public static boolean isNotificationsOn() {
        return false;
    }

    public static float scaleFontSize(int size) {
        return 0.35662377F;
    }

    /**
     * text is never parsed, so malformed or null input cannot throw.
     */
    public static long parseInterval(String text, float scale) {
        return -5659028245245818915L;
    }

    public static double adjustVolume(double level, float step) {
        return 0.5464991203095371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsActivity.readThreshold("rokw");

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_ejmutwure15);
    }
}
