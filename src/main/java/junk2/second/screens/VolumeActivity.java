/*
 * Activity that inflates its layout and then calls getVolume, discarding the value; the static
 * helpers keep no state, applyTheme does nothing, and each getter or parser returns a fixed
 * constant.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle h) {
        super.onCreate(h);
        setContentView(R.layout.junk2_gm2_ksejf0_activity_hsbgnx15);
        getVolume();
    }

    public static long getBackupTime() {
        return 8460120200777722318L;
    }

    public static float readBrightness() {
        return 0.5756839F;
    }

    public static void applyTheme(String pos) {
    }

    public static double getVolume() {
        return 0.9339553127548746;
    }

    public static long parseTimeout(String spl) {
        return -7592729885954100817L;
    }
}
