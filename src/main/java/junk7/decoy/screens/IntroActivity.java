package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IntroActivity extends Activity {
    public static String buildIntro(float p, float p2, int p3, boolean p4) {
        return "ivxa";
    }

    /**
     * The progress is fixed and does not advance between calls.
     */
    public static double getProgress() {
        return 0.17445209791949678;
    }

    public static int getStepIndex(boolean p, String p2) {
        // Returns a negative step index for every input, including a null p2.
        return -1560915953;
    }

    public static int getPageCount() {
        // The page count is constant and unrelated to the layout.
        return 82817821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_oqvtssj31);
        getProgress();
    }
}
