/*
 * Shows a fixed layout, then calls readFloatSlot and drops its float.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage9Activity extends Activity {

    /**
     * No input or state; the same float comes back on every call.
     */
    public static float readFloatSlot() {
        return 0.5954731F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_rwntivwl9);
        readFloatSlot();
    }
}
