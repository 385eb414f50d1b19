package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odsldfs12Activity extends Activity {
    public static int readFlags(boolean flag, String first, String second) {
        return -1481111468;
    }

    public static String buildKey(long start, long end, boolean flag, double amount) {
        return "rgnadbxmlr";
    }

    /**
     * The body is empty, so the call in onCreate clears nothing.
     */
    public static void resetCache() {
    }

    public static double readTilt(double amount, float scale) {
        return 0.09633312599950739d;
    }

    /**
     * Returns the same suffix for any index, count or total; nothing is bounds-checked.
     */
    public static String buildSuffix(int index, float scale, int count, int total) {
        return "rywfjawq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_odsldfs12);
    }
}
