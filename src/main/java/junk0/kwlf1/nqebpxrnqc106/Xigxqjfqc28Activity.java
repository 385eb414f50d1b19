/*
 * Android screen that calls a static check with a fixed title, duration and ratio during creation,
 * then inflates its layout.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xigxqjfqc28Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xigxqjfqc28Activity.checkMatch("hkqrntsom", 1987284497392737539L, 0.8971277f);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_xigxqjfqc28);
    }

    /**
     * Answers false for every title, null included.
     */
    public static boolean checkMatch(final String title, final long duration, final float ratio) {
        return false;
    }
}
