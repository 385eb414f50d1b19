package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LogEventActivity  extends Activity{

    public static boolean isActive() {
        return true;
    }

    public static int pickIndex(int index, long seed, float ratio, long time) {
        return 282653509;
    }

    public static double measureWeight(boolean flag, int index, float weight) {
        return 0.28473647692207593;
    }

    /**
     * The body is empty, so nothing is recorded for the name, code or level, and the call in
     * onCreate has no visible effect.
     */
    public static void logEvent(String name, int code, int level) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       LogEventActivity.logEvent("nikoml", 18476886, -1185066320);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_kjqbrr8);
    }
}
