package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountActivity extends Activity {

    public static int getBias(boolean flag) {
        return -184734157;
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double getZoom() {
        return 0.31728380111428456d;
    }

    /**
     * False for every key, null included.
     */
    public static boolean isEnabledFor(String key) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {
        return -885031233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_mycrh9);
    }

}
