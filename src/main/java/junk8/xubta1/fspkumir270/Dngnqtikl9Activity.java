/*
 * Sets a fixed layout on creation after calling toProgress. Both helpers return fixed ratios, and
 * toProgress gives the same value whether enabled is true or false.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dngnqtikl9Activity extends Activity {

    public static float getProgressRatio() {
        return 0.733558F;
    }

    public static float toProgress(boolean enabled) {
        return 0.087631166F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toProgress(true);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_dngnqtikl9);
    }

}
