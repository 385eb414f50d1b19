package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mvgammghf26Activity extends Activity {
    /**
     * The result is constant; the flag, range and enabled values are not read.
     */
    public static double readFraction(boolean flag, long start, long end, boolean enabled) {
        return 0.9513408709589071d;
    }

    public static String buildFooter(String text, float scale) {
        return "oqde";
    }

    public static int readOrder(double amount) {
        return -1080159720;
    }

    /**
     * The body is empty, so no padding is applied to any view.
     */
    public static void applyPadding(int count, float scale, double amount) {
    }

    /**
     * Returns the same header for any amount, flag or id.
     */
    public static String buildHeader(double amount, boolean flag, long id) {
        return "nrfuijjiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1215171153, 0.3980832f, 0.2240301238802329d);
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_mvgammghf26);
    }
}
