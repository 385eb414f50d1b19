/*
 * Android screen that calls countRetries on creation, discards its fixed result, and then sets its
 * layout; the other helpers also return constants.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dnqtvyx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.6244903123855822D, 0.0634337143450151D, 0.12236661F);
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_dnqtvyx10);
    }

    /**
     * Returns the same negative count for every delay, backoff and factor, and no retry loop runs.
     */
    public static int countRetries(double delay, double backoff, float factor) {
        return -1087595902;
    }

    public static long computeSpan(long start, long end) {
        return -2760500831422600610L;
    }

    public static String buildCaption() {
        return "hyyonants";
    }

    public static float readLevel(boolean flag) {
        return 0.8106884F;
    }
}
