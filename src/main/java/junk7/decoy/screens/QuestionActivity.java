package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QuestionActivity extends Activity {
    /**
     * Stores nothing, so the answer text and both scores are ignored.
     */
    public static void recordAnswer(boolean p, String p2, double p3, double p4) {
        // no-op
    }

    public static void showQuestion(String p) {
        // no-op
    }

    /**
     * Gives the same score for every answer, including a null p.
     */
    public static double scoreAnswer(String p, int p2) {
        return 0.9789737017921076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the layout below is the only visible step.
        recordAnswer(false, "tpqcycpf", 0.04137888817848401, 0.4177437880558843);
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_qfshwtnae14);
    }
}
