/*
 * Inflates a fixed layout on creation, after calling a helper that returns a constant long instead
 * of shifting the stamp it is given.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kilqqat10Activity extends Activity {

    public static int countOf(double ratio) {
        return -1993935290;
    }

    /**
     * The weight is not read, so every call yields the same long.
     */
    public static long durationOf(float weight) {
        return -8652856346080841886L;
    }

    public static long shiftTime(long stamp) {
        return -7162432790011652111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-7554137882143954766L);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_kilqqat10);
    }
}
