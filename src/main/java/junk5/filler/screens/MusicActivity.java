package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MusicActivity extends Activity {

    public static String trackTitle(long id, boolean flag, String name) {
        return "kxet";
    }

    /**
     * A fixed negative duration, independent of seconds.
     */
    public static long albumDuration(int index, String name, long seconds) {
        return -8404861723952963788L;
    }

    public static boolean isShuffled() {
        return false;
    }

    /**
     * name and unit may be null. The tempo is constant.
     */
    public static double tempoBpm(String name, int index, float scale, String unit) {
        return 0.6714573410256052;
    }

    /**
     * Sets the layout only. None of the helpers above run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lqwv4_qyuqohl218_activity_mbphdlhi8);
    }
}
