/*
 * Sets a fixed layout on creation. Its three static helpers return constants whatever their input,
 * so the findOffset call before setContentView does not change the view.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bpfsxui5Activity extends Activity {

    public static float scaleBrightness(float score) {
        return 0.041042924F;
    }

    /**
     * Returns the same negative offset for every threshold, flag and limit.
     */
    public static int findOffset(float threshold, boolean includeZero, int limit) {
        return -982325785;
    }

    public static long sumDuration(float threshold, String value, float score) {
        return 124631071375375858L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.97527045F, false, 1178687471);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_bpfsxui5);
    }

}
