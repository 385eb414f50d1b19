package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpacingActivity extends Activity {

    /**
     * Empty body; gain is discarded.
     */
    public static void setGain(double gain) {

    }

    public static String getHeader() {
        return "mmschkbdjs";
    }

    /**
     * Fixed string for any index and flag.
     */
    public static String getFooter(int index, boolean flag) {
        return "yojrcni";
    }

    public static float getSpacing() {
        return 0.15218979f;
    }

    /**
     * Empty body; no view is reloaded.
     */
    public static void reloadView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_vfudfqsda31);
    }

}
