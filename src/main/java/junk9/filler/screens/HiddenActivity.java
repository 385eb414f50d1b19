package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HiddenActivity extends Activity {

    public static float getDelay(String key, boolean flag, long time) {
        return 0.76268405f;
    }

    /**
     * Always false, even when flag is true as onCreate passes.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    /**
     * Empty body; name may be null.
     */
    public static void applyFilter(int first, int second, String name, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden(true);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_vhlrkn26);
    }

}
