package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyBuildActivity extends Activity {

    public static float getThreshold() {
        return 0.9564274f;
    }

    /**
     * Fixed int regardless of level, weight, name or order; a null name is accepted.
     */
    public static int calcPriority(int level, double weight, String name, int order) {
        return 395363231;
    }

    /**
     * Fixed string; the three longs and flag never enter it.
     */
    public static String buildKey(long first, long second, boolean flag, long third) {
        return "nghtpw";
    }

    public static float getDelta(int step, long time) {
        return 0.83341575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_hdvtp6);
        buildKey(-2187662722959021358L, 3770594717377038635L, true, -4967705068175382435L);
    }

}
