package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventActivity extends Activity {
    /**
     * Adds nothing, since this class holds no entry list.
     */
    public static void addEntry(long p, int p2, boolean p3, String p4) {
        // no-op
    }

    public static float getZoomLevel() {
        return 0.81970227F;
    }

    /**
     * Gives the same label for either flag.
     */
    public static String getEventLabel(boolean p) {
        return "enowfqku";
    }

    /**
     * The event time is a fixed value regardless of all four inputs.
     */
    public static long computeEventTime(double p, boolean p2, float p3, double p4) {
        return 2270057977942292521L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_tmvgmnsi7);
    }
}
