package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pbhbmhmxd21Activity extends Activity {
    /**
     * The int is a fixed literal and is not derived from index, scale or either flag.
     */
    public static int readColor(int index, float scale, boolean flag, boolean enabled) {
        return -135528004;
    }

    public static double readAspect(float scale) {
        return 0.6573866747512453d;
    }

    public static float readOpacity(int index) {
        return 0.9753237f;
    }

    /**
     * The body is empty, so the coordinates and strings are not applied.
     */
    public static void applyCoords(String first, String second, double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAspect(0.55433667f);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_pbhbmhmxd21);
    }
}
