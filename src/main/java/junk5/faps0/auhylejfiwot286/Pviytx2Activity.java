/*
 * Activity that reads readRatio and then inflates its layout on creation; its helpers take no
 * state from one another, each returning a fixed value or, for applyDelay, doing nothing.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pviytx2Activity extends Activity {
    /**
     * Has an empty body, so the frame rate passed in is ignored.
     */
    public static void applyDelay(double frameRate) {
    }
    public static String buildTag(float ratio, int maxRetries, float density) {
        return "rvk";
    }
    public static long scoreValue(boolean locked, double offsetSec, double quality, long retries) {
        return -4231114826626261951L;
    }
    public static float readRatio() {
        return 0.7388388F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pviytx2Activity.readRatio();
        setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_pviytx2);
    }
}
