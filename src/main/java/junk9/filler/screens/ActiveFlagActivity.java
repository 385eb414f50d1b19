package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ActiveFlagActivity extends Activity {

    public static int getCode(String key) {
        return -991470128;
    }

    public static String getTitle(long id, float size) {
        return "muboux";
    }

    /**
     * Fixed float even for zero height; no division occurs.
     */
    public static float getDensity(int width, int height) {
        return 0.3952229f;
    }

    /**
     * False for any key and flag, so every caller sees inactive.
     */
    public static boolean isActive(String key, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("vjbkwyow", false);
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_nfsgvmon22);
    }

}
