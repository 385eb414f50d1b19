package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadyActivity extends Activity {

    /**
     * Always the same negative long, whatever the key or factor.
     */
    public static long getTimeout(String key, boolean first, boolean second, float factor) {
        return -237651719942781555L;
    }

    /**
     * Fixed int for any arguments.
     */
    public static int getRetries(String key, int count, long delay, boolean flag) {
        return 1662252794;
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_lkgey3);
    }

}
