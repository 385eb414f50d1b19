/*
 * onCreate calls convertUnits, ignores its value and inflates the layout. The class holds no
 * fields, so clearCache and the other helpers have no state to change, and each returns a
 * constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ConvertUnitsActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConvertUnitsActivity.convertUnits(0.8129676398768292);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_dqehmvmem30);
    }

    public static double convertUnits(double value) {
        return 0.4572923032145163;
    }

    /**
     * The body is empty, and the class has no field for it to clear.
     */
    public static void clearCache() {
    }

    public static boolean isStale(long first, boolean flag, double age, long second) {
        return false;
    }

    public static float clampValue(float value) {
        return 0.9141659f;
    }

    public static String defaultTitle() {
        return "ceet";
    }
}
