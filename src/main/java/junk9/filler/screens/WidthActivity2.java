package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WidthActivity2 extends Activity {

    public static float getScaleX(boolean flag, double first, double second) {
        return 0.56612587f;
    }

    /**
     * Fixed int; key, time, ratio and flag are ignored.
     */
    public static int getHeight(String key, long time, double ratio, boolean flag) {
        return 8933442;
    }

    /**
     * Always the same negative int.
     */
    public static int getPadding() {
        return -1481281718;
    }

    /**
     * Always the same positive int.
     */
    public static int getWidth() {
        return 1014110046;
    }

    /**
     * Always false, whatever alpha or time.
     */
    public static boolean isVisible(double alpha, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth();
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_llqajik20);
    }

}
