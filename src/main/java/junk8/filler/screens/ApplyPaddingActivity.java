/*
 * Displays a fixed layout on creation; an empty padding helper runs just before the view is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ApplyPaddingActivity extends Activity {

    /**
     * Answers false for every index and scale.
     */
    public static boolean isAllowed(int index, double scale) {
        return false;
    }

    public static void applyPadding(float weight) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyPadding(0.4253689F);

        setContentView(R.layout.junk8_bo6_mvqpps4_activity_mfelon36);
    }
}
