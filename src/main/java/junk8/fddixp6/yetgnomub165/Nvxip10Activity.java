package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nvxip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_nvxip10);
        Nvxip10Activity.reset();
    }

    /**
     * Returns the same negative int for any weight and angle.
     */
    public static int getSize(long weight, long angle) {
        return -147938614;
    }

    public static float getAlpha() {
        return 0.48136765F;
    }

    public static void reset() {}

    /**
     * radius, depth and offset are ignored, and the result is a fixed negative long.
     */
    public static long getDistance(long radius, double depth, double offset) {
        return -8694840088633751059L;
    }
}
