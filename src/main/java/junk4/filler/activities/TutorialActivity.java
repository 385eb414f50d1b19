/*
 * An activity whose onCreate only inflates its layout, with two static helpers that return
 * constants.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TutorialActivity extends Activity {

    public static float tutorialProgress() {
        return 0.85651577f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_trqkt24);
    }

    /**
     * Step id, range and scale are not read, so every step gets the same title.
     */
    public static String tutorialStepTitle(long stepId, double start, float scale, double end) {
        return "bwoyd";
    }

}
