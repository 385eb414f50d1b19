/*
 * Inflates its layout on creation and calls neither static helper; the eligibility check returns
 * true on every call and the prompt request has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ybjerxse26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_ybjerxse26);
    }

    public static boolean isReviewEligible() { return true; }

    public static void requestReviewPrompt(boolean usedSdk, long completionTime, int reviewCount) {}
}
